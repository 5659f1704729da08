@file:Suppress("ClassName")
// Stands in for androidx.compose.foundation's ScrollKt / FocusableKt under the obfuscated name m1.l0_2:
// m = rememberScrollState, n = scroll(state, vertical): verticalScroll when the last value is true, horizontalScroll when false
// (its callers pass false for their rows and true for their columns), d = focusable(enabled, interactionSource).
package m1

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.focusable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import k3.ModifierRef
import k3.q_2

object l0_2 {
    @JvmStatic fun m(composer: Composer): ScrollState = FoundationComposables.scrollState(u2.ComposeBridge.real(composer))
    @JvmStatic fun n(mod: Modifier, state: ScrollState, vertical: Boolean): k3.AllModifiers =
        ModifierRef.of(if (vertical) mod.verticalScroll(state) else mod.horizontalScroll(state))
    @JvmStatic fun d(mod: Modifier, enabled: Boolean, source: MutableInteractionSource?): k3.AllModifiers = ModifierRef.of(mod.focusable(enabled, source))
}
