@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its obfuscated name:
// a = drawContent, t = toPx(dp); U = its canvas draw scope (t3.b_2), V = the draw size's height.
package l4

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class m0_2(@JvmField val real: ContentDrawScope) : t3.d_2, ContentDrawScope by real {
    @JvmField val U: t3.b_2 = t3.b_2(real)
    @JvmField val V: Float = real.size.height
    fun a() = real.drawContent()
}
