package ne

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawTransform

/**
 * Stands in for Compose ui-graphics' DrawTransform (androidx.compose.ui.graphics.drawscope) under its obfuscated
 * name: V is the real transform of a draw context, and x, y and k hand on to its rotate, scale and clipRect
 * (pivots are packed Offsets, clip op 0 is Difference and 1 Intersect).
 */
class c_2(@JvmField val V: Any?) {
    /**
     * R8 merged more classes under this name (plain stand-ins, reached only by library code, see
     * app/campus/CampusRemote.kt): kind 15 is Compose's DepthSortedSet (V its l4.h2_2 set, i adds a node).
     */
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") flag: Byte) : this(if (kind == 15) l4.h2_2() else null)

    /** Kind 26: the draw transform over a draw context (V the context). */
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int, owner: Any?) : this(owner)

    fun i(node: Any?) {
        (V as l4.h2_2).add(node)
    }

    fun x(degrees: Float, pivot: Long) {
        (V as DrawTransform).rotate(degrees, Offset(pivot))
    }

    fun y(scaleX: Float, scaleY: Float, pivot: Long) {
        (V as DrawTransform).scale(scaleX, scaleY, Offset(pivot))
    }

    fun k(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        (V as DrawTransform).clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }
}
