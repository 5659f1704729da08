@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.focus under its obfuscated names: u_2 = FocusRequester (b = requestFocus),
// d_2 = FocusRequesterModifierKt / FocusChangedModifierKt (k = focusRequester, z = onFocusChanged, which hands the
// callback the state as a y_2).
package p3

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import k3.ModifierRef
import k3.q_2
import kotlin.jvm.functions.Function1

class u_2 : u2.ComposeBridge.Wrapper {
    @JvmField val real = FocusRequester()
    override fun unwrap(): Any = real

    companion object {
        /** requestFocus$default */
        @JvmStatic fun b(requester: u_2) { requester.real.requestFocus() }
    }
}

object d_2 {
    @JvmStatic fun k(mod: Modifier, requester: u_2): k3.AllModifiers = ModifierRef.of(mod.focusRequester(requester.real))
    @JvmStatic fun z(mod: Modifier, onFocusChanged: Function1<Any?, Any?>): k3.AllModifiers =
        ModifierRef.of(mod.onFocusChanged { onFocusChanged.invoke(y_2(it)) })
}
