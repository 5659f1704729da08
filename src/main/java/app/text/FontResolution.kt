// Stand-ins for compose ui-text's typeface resolution as app.resources.SwitchingFunction4 (kind 1) calls it, under the
// names the files use (the real ones are internal to ui-text): FontFamilyState = the paragraph's resolver state
// (provider the resolver, pending the head of the results still being loaded), FontProvider = FontFamily.Resolver
// (load(family, weight, style, synthesis) hands on to it), FontLoadResult = its result (Loaded a fixed typeface,
// Pending a live state whose value may still change), FontLoadContext / ColorSet / FontRequestKey / FontVariation = the
// family, weight, style and synthesis of a request.
package app.text

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class FontLoadContext(@JvmField val fontFamily: FontFamily?)

class ColorSet(@JvmField val fontWeight: FontWeight)

class FontRequestKey(val weight: FontStyle)

class FontVariation(val style: FontSynthesis)

sealed class FontLoadResult {
    abstract val value: Any

    class Loaded(override val value: Any) : FontLoadResult()

    class Pending(private val state: State<Any>) : FontLoadResult() {
        override val value: Any get() = state.value
    }
}

class FontProvider(private val resolver: FontFamily.Resolver) {
    fun load(context: FontLoadContext, colors: ColorSet, style: FontStyle, synthesis: FontSynthesis): FontLoadResult =
        // The resolver's state may be an async load whose value changes, so it is kept live.
        FontLoadResult.Pending(resolver.resolve(context.fontFamily, colors.fontWeight, style, synthesis))
}

class FontFamilyState(@JvmField val provider: Any, @JvmField var pending: androidx.lifecycle.RoomReservation? = null)
