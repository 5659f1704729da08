// Stands in for foundation's tap detection under the name layout.ClickableModifiers: clickable(modifier, onTap) =
// pointerInput(onTap) { detectTapGestures(onTap) }, handing onTap each tap's position.
package layout

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import u2.ComposeBridge

object ClickableModifiers {
    @JvmStatic fun clickable(mod: Modifier, onTap: Any): k3.AllModifiers =
        k3.ModifierRef.of(mod.pointerInput(onTap) { detectTapGestures(onTap = { ComposeBridge.call(onTap, it) }) })
}
