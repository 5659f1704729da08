// Stands in for androidx.compose.ui.unit.Dp, boxed, under the names unit.Dp and i5.Dp (value in dp):
// dpToString / dpEquals / compare are Dp's toString / equals / compareTo. It compares with any boxed Dp, as the
// files call compareTo through a raw Comparable (coerceIn, minOf).
package unit

open class Dp(@JvmField val value: Float) : dimens.SpacingHolder(value), u2.ComposeBridge.Wrapper, Comparable<Any?> {
    override fun compareTo(other: Any?): Int = value.compareTo((other as Dp).value)
    override fun unwrap(): Any = androidx.compose.ui.unit.Dp(value)
    override fun equals(other: Any?) = other is Dp && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = dpToString(value)

    companion object {
        @JvmStatic fun dpToString(value: Float): String = androidx.compose.ui.unit.Dp(value).toString()
        @JvmStatic fun dpEquals(a: Float, b: Float): Boolean = a.compareTo(b) == 0
        @JvmStatic fun compare(a: Float, b: Float): Int = a.compareTo(b)
    }
}
