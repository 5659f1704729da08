@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.text.style.TextAlign, boxed (a = its value: 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End); unwrap gives the real boxed TextAlign.
package h5

import androidx.compose.ui.text.style.TextAlign

open class k_2(@JvmField val a: Int) : u2.ComposeBridge.Wrapper {
    fun real(): TextAlign = listOf(TextAlign.Left, TextAlign.Right, TextAlign.Center, TextAlign.Justify,
        TextAlign.Start, TextAlign.End).getOrElse(a - 1) { TextAlign.Unspecified }
    override fun unwrap(): Any = real()
    override fun equals(other: Any?) = other is k_2 && other.a == a
    override fun hashCode() = a
}
