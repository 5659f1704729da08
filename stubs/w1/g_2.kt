// Stands in for compose-foundation's bring-into-view responder node (R8 name w1.g_2; library internal) as the merged
// lambda app.control.TaskRunner mode 17 reads it: T0(node, child, bounds) is the child's bounds (bounds' rect, or the
// child's own size) in the node's coordinates, i0 the node's coordinator. No first-commit file builds one.
package w1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class g_2(@JvmField val i0: l4.o1_2) {
    /** A rectangle in a coordinator's space; j(offset) is it moved by the packed offset. */
    class Bounds(@JvmField val rect: Rect) {
        fun j(offset: Long): Bounds = Bounds(rect.translate(Offset(offset)))
    }

    companion object {
        @JvmStatic
        fun T0(node: g_2, child: l4.o1_2, bounds: vf.a_2): Bounds? {
            val own = bounds.a() as Rect? ?: Rect(0f, 0f, child.width, child.height)
            return Bounds(own.translate(Offset(node.i0.X0(null, child, 0L))))
        }
    }
}
