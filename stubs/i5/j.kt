@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for androidx.compose.ui.unit.IntOffset, boxed under the name i5.j (a = the packed value).
package i5

open class j(@JvmField val a: Long) : u2.ComposeBridge.Wrapper {
    override fun unwrap(): Any = androidx.compose.ui.unit.IntOffset(a)
    override fun equals(other: Any?) = other is j && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        /** IntOffset's minus on packed values. */
        @JvmStatic fun c(a: Long, b: Long): Long =
            (androidx.compose.ui.unit.IntOffset(a) - androidx.compose.ui.unit.IntOffset(b)).packedValue
    }
}
