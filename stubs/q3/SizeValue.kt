// Stands in for androidx.compose.ui.geometry.Size, boxed under the readable name q3.SizeValue (packed = the packed
// value, width in the high 32 bits); equalsPacked compares two packed sizes as the real Size does.
package q3

import androidx.compose.ui.geometry.Size

class SizeValue(@JvmField val packed: Long) : u2.ComposeBridge.Wrapper {
    override fun unwrap(): Any = Size(packed)

    companion object {
        @JvmStatic fun equalsPacked(a: Long, b: Long): Boolean = Size(a) == Size(b)
    }
}
