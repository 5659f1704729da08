@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.geometry.Offset, boxed (a = the packed value): b = equals, e = plus.
package q3

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a: Long) : geometry.Offset(a), u2.ComposeBridge.Wrapper, gesture.DragEvent {
    override fun unwrap(): Any = Offset(a)
    override fun equals(other: Any?) = other is b_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = Offset(a).toString()

    companion object {
        @JvmStatic fun b(x: Long, y: Long): Boolean = x == y
        @JvmStatic fun e(x: Long, y: Long): Long = (Offset(x) + Offset(y)).packedValue
    }
}
