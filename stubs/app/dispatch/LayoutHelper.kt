// Stands in for androidx.compose.foundation's ScrollKt and androidx.compose.animation's AnimationModifierKt under
// the name app.dispatch.LayoutHelper: rememberMenuState = rememberScrollState, menuOffset = verticalScroll(state,
// reverseScrolling) (a DropdownMenu's content), animateContentSize.
package app.dispatch

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object LayoutHelper {
    @JvmStatic fun rememberMenuState(composer: Composer): ScrollState = m1.l0_2.m(composer)
    @JvmStatic fun menuOffset(mod: Modifier, state: ScrollState, reverseScrolling: Boolean): k3.AllModifiers =
        k3.ModifierRef.of(mod.verticalScroll(state, reverseScrolling = reverseScrolling))
    @JvmStatic fun animateContentSize(mod: Modifier): k3.AllModifiers = k3.ModifierRef.of(mod.animateContentSize())
}
