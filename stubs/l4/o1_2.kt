// Stands in for compose-ui's node coordinator (R8 name l4.o1_2; library internal) as the merged lambda
// app.control.TaskRunner mode 17 and w1.g_2 read it: o0 its packed size (o1.k_2.a until it is placed), U0() the
// coordinator it is placed in (itself at the root), X0(rect, source, offset) the packed position of offset in
// source, in this coordinator's space. No first-commit file builds one.
package l4

import androidx.compose.ui.geometry.Offset

class o1_2(
    @JvmField val parent: o1_2?,
    @JvmField val position: Long,
    @JvmField val width: Float,
    @JvmField val height: Float,
) {
    @JvmField var o0: Long = o1.k_2.a

    fun U0(): o1_2 = parent ?: this

    /** The position of offset in source, in this coordinator's space (both measured from the root). */
    fun X0(rect: Any?, source: o1_2, offset: Long): Long {
        val sourceInRoot = Offset(source.rootPosition()) + Offset(offset)
        return (sourceInRoot - Offset(rootPosition())).packedValue
    }

    private fun rootPosition(): Long =
        (Offset(position) + (parent?.let { Offset(it.rootPosition()) } ?: Offset.Zero)).packedValue
}
