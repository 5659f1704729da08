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
    /** The sign-in form's scroll (app/login/ui/LoginContent): the library's remembered ScrollState in the ValueHolder the form holds. */
    @JvmStatic fun rememberScrollState(composer: Composer): app.dispatch.ValueHolder {
        val real = m1.l0_2.m(composer)
        val adapter = u2.ComposeBridge.adapter(composer)
        var holder = adapter.P()
        if (holder !is app.dispatch.ValueHolder || holder.scroll !== real) {
            holder = app.dispatch.ValueHolder(real.value).also { it.scroll = real }
            adapter.l0(holder)
        }
        return holder
    }
    @JvmStatic fun verticalScroll(mod: Modifier, state: app.dispatch.ValueHolder, enabled: Boolean): k3.AllModifiers =
        k3.ModifierRef.of(mod.verticalScroll(state.scroll!!, enabled))
    @JvmStatic fun animateContentSize(mod: Modifier): k3.AllModifiers = k3.ModifierRef.of(mod.animateContentSize())
    @JvmStatic fun currentInsets(composer: Composer): androidx.compose.foundation.layout.WindowInsets {
        val read: @androidx.compose.runtime.Composable () -> androidx.compose.foundation.layout.WindowInsets =
            { androidx.compose.foundation.layout.WindowInsets.navigationBars }
        @Suppress("UNCHECKED_CAST")
        return (read as (Composer, Int) -> androidx.compose.foundation.layout.WindowInsets).invoke(u2.ComposeBridge.real(composer), 0)
    }
    /**
     * fill is ignored; windowInsetsPadding pads by the insets alone.
     */
    @JvmStatic fun applyInsets(mod: Modifier, insets: androidx.compose.foundation.layout.WindowInsets, @Suppress("UNUSED_PARAMETER") fill: Boolean): k3.AllModifiers =
        k3.ModifierRef.of(mod.windowInsetsPadding(insets))
}
