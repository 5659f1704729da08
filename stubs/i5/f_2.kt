// Stands in for androidx.compose.ui.unit.Dp, boxed (U = value): b = compareTo, c = equals.
package i5

class f_2(@JvmField val U: Float) : Comparable<f_2>, u2.ComposeBridge.Wrapper {
    override fun unwrap(): Any = androidx.compose.ui.unit.Dp(U)
    override fun compareTo(other: f_2): Int = U.compareTo(other.U)
    override fun equals(other: Any?) = other is f_2 && other.U == U
    override fun hashCode() = U.hashCode()
    override fun toString() = "$U.dp"

    companion object {
        @JvmStatic fun b(a: Float, b: Float): Int = a.compareTo(b)
        @JvmStatic fun c(a: Float, b: Float): Boolean = a.compareTo(b) == 0
    }
}
