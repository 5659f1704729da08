// Stands in for androidx.compose.ui.draw.AlphaKt under the readable name widgets.AlphaUtils: alpha(modifier, alpha).
package widgets

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import k3.ModifierRef

object AlphaUtils {
    @JvmStatic fun alpha(mod: Modifier, alpha: Float): k3.AllModifiers = ModifierRef.of(mod.alpha(alpha))
}
