@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for androidx.compose.foundation.text's TextFieldScrollerPosition under its obfuscated name: a text field's
// scroll offset along orientation, starting at initial; real = the real one.
package z1

import androidx.compose.foundation.text.TextFieldScrollerPosition

class v0_2(orientation: o1.s1_2, initial: Float) : u2.ComposeBridge.Wrapper {
    private val real = TextFieldScrollerPosition(orientation.real(), initial)
    override fun unwrap(): Any = real
}
