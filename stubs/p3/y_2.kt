@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.focus.FocusState under its obfuscated name: it is one (handing on to the real
// state), b() is isFocused. onFocusChanged (p3.d_2.z) hands the files' callbacks this wrapper.
package p3

import androidx.compose.ui.focus.FocusState

class y_2(@JvmField val real: FocusState) : FocusState by real, u2.ComposeBridge.Wrapper {
    fun b(): Boolean = real.isFocused
    override fun unwrap(): Any = real
}
