@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.unit.IntSize / IntOffset, boxed (a = the packed value): a(x, y) = equals.
package i5

class l_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is l_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic fun a(x: Long, y: Long): Boolean = x == y
    }
}
