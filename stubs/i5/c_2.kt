// Stands in for androidx.compose.ui.unit.Density under its obfuscated name (O = roundToPx(dp), t = toPx(dp),
// w0 = toDp(px), l = density).
package i5

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

interface c_2 : Density, i5.Density, unit.Density, metrics.Density {
    fun O(dp: Float): Int = dp.dp.roundToPx()
    fun t(dp: Float): Float = dp.dp.toPx()
    fun w0(px: Int): Float = px.toDp().value
    fun l(): Float = density
    fun c(): Float = density
}

/** A real Density under the project's name; two are equal when their real densities are (a remember key stays put). */
class DensityRef(@JvmField val real: Density) : c_2, Density by real {
    override fun equals(other: Any?) = other is DensityRef && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(d: Density): c_2 = d as? c_2 ?: DensityRef(d)
    }
}
