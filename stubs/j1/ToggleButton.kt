// Stands in for androidx.compose.animation.CrossfadeKt under the name j1.ToggleButton:
// render(targetState, modifier, animationSpec, label, content, composer, changed) is Crossfade; content (the
// project's composable lambda) gets each shown state.
package j1

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ToggleButton {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun render(targetState: Any?, modifier: Modifier?, animationSpec: Any?, label: String, content: Any,
                          composer: Composer, changed: Int) {
        val body = u2.ComposeBridge.content3<Any?>(content) as @Composable (Any?) -> Unit
        val spec = (u2.ComposeBridge.unwrap(animationSpec) ?: tween<Float>()) as FiniteAnimationSpec<Float>
        r2.compose(composer) {
            Crossfade(targetState, modifier ?: Modifier, spec, label, body)
        }
    }
}
