// Stands in for androidx.compose.ui.unit.Dp, boxed (U = value; it is unit.Dp too): b = compareTo, c = equals.
package i5

class f_2(@JvmField val U: Float) : unit.Dp(U), Comparable<f_2> {
    override fun compareTo(other: f_2): Int = U.compareTo(other.U)

    companion object {
        @JvmStatic fun b(a: Float, b: Float): Int = a.compareTo(b)
        @JvmStatic fun c(a: Float, b: Float): Boolean = a.compareTo(b) == 0
    }
}
