@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.focus.FocusManager under its obfuscated name (a = clearFocus; the static a is clearFocus's default-argument form).
package p3

import androidx.compose.ui.focus.FocusManager

class l_2(@JvmField val real: FocusManager) : FocusManager by real, u2.ComposeBridge.Wrapper {
    fun a(force: Boolean) = real.clearFocus(force)
    fun a() = real.clearFocus()
    override fun unwrap(): Any = real

    companion object {
        @JvmStatic
        fun a(manager: l_2) = manager.real.clearFocus()
    }
}
