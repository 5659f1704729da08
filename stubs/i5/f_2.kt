// Stands in for androidx.compose.ui.unit.Dp, boxed (U = value; it is unit.Dp too, and i5.Dp is one): b = compareTo,
// c = equals. It compares with any boxed Dp, as the files call compareTo on it through a raw Comparable.
package i5

open class f_2(@JvmField val U: Float) : unit.Dp(U), Comparable<Any?> {
    override fun compareTo(other: Any?): Int = U.compareTo((other as unit.Dp).value)

    companion object {
        @JvmStatic fun b(a: Float, b: Float): Int = a.compareTo(b)
        @JvmStatic fun c(a: Float, b: Float): Boolean = a.compareTo(b) == 0
    }
}
