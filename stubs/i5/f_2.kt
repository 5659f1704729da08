// Stands in for androidx.compose.ui.unit.Dp, boxed (U = value; it is unit.Dp too, and i5.Dp is one): b = compareTo,
// c = equals. It compares as unit.Dp does.
package i5

open class f_2(@JvmField val U: Float) : unit.Dp(U) {
    companion object {
        @JvmStatic fun b(a: Float, b: Float): Int = a.compareTo(b)
        @JvmStatic fun c(a: Float, b: Float): Boolean = a.compareTo(b) == 0
    }
}
