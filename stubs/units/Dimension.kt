// Stands in for Compose's Dp under the name units.Dimension (a dimension in dp), as
// app/camera/quirks/QuirkTaskDispatcher.kt (kind 1) makes one from an interpolated value.
package units

import androidx.compose.ui.unit.Dp

data class Dimension(@JvmField val value: Float) {
    fun toDp(): Dp = Dp(value)
}
