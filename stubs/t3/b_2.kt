@file:Suppress("ClassName")
// Stands in for Compose ui-graphics' CanvasDrawScope (R8 name b_2): it is the draw scope real (every DrawScope call
// goes to it), and U is its DrawParams as app/campus/CampusRemote.kt's R8-merged draw-context kind reads them (the real
// class keeps them internal; only the library's own draw pass reached that kind).
package t3

import androidx.compose.ui.graphics.drawscope.DrawScope

open class b_2(@JvmField val real: DrawScope) : d_2, DrawScope by real {
    @JvmField val U = DrawParams()

    /** Its draw context, as the files' b5.n_2 (canvas, transform, size). */
    @JvmField val V: b5.n_2 = b5.n_2(real.drawContext)
}
