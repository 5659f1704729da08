package app.sync

import androidx.compose.foundation.magnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

/**
 * The text selection magnifier's modifier (ScreenContentRenderer kinds 9 and 10, kinds 1 and 3 here): j(center)
 * gives the magnifier over the point the center provider reports (a boxed Offset, q3.b_2), and each size the
 * magnifier takes is kept in sizeState as whole pixels at this density (a boxed IntSize, i5.l_2).
 */
class ImageSyncAction(
    @JvmField val density: i5.c_2,
    @JvmField val sizeState: u2.w0_2<Any?>,
    @JvmField val kind: Int,
) : vf.c_2 {
    override fun j(p1: Any?): Any? {
        val center = p1 as vf.a_2
        return k3.ModifierRef.of(
            Modifier.magnifier(
                sourceCenter = { (center.a() as? q3.b_2)?.let { Offset(it.a) } ?: Offset.Unspecified },
                onSizeChanged = { size ->
                    sizeState.value = i5.l_2(IntSize(density.O(size.width.value), density.O(size.height.value)).packedValue)
                },
            )
        )
    }
}
