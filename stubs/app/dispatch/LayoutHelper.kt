// Stands in for androidx.compose.foundation's ScrollKt and androidx.compose.animation's AnimationModifierKt under
// the name app.dispatch.LayoutHelper: rememberMenuState = rememberScrollState, menuOffset = verticalScroll(state,
// reverseScrolling) (a DropdownMenu's content), animateContentSize; currentInsets = WindowInsets.navigationBars, applyInsets =
// windowInsetsPadding (an alert's detail, app/notification/MessageListScreen).
package app.dispatch

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object LayoutHelper {
    @JvmStatic fun rememberMenuState(composer: Composer): ScrollState = m1.l0_2.m(composer)
    @JvmStatic fun menuOffset(mod: Modifier, state: ScrollState, reverseScrolling: Boolean): k3.AllModifiers =
        k3.ModifierRef.of(mod.verticalScroll(state, reverseScrolling = reverseScrolling))
    @JvmStatic fun animateContentSize(mod: Modifier): k3.AllModifiers = k3.ModifierRef.of(mod.animateContentSize())
    @JvmStatic fun currentInsets(composer: Composer): androidx.compose.foundation.layout.WindowInsets {
        val read: @androidx.compose.runtime.Composable () -> androidx.compose.foundation.layout.WindowInsets =
            { androidx.compose.foundation.layout.WindowInsets.navigationBars }
        @Suppress("UNCHECKED_CAST")
        return (read as (Composer, Int) -> androidx.compose.foundation.layout.WindowInsets).invoke(u2.ComposeBridge.real(composer), 0)
    }
    @JvmStatic fun applyInsets(mod: Modifier, insets: androidx.compose.foundation.layout.WindowInsets, @Suppress("UNUSED_PARAMETER") fill: Boolean): k3.AllModifiers =
        k3.ModifierRef.of(mod.windowInsetsPadding(insets))
}
