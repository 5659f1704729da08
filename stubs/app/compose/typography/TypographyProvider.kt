// Stands in for androidx.compose.ui.draw's clip under the name app.compose.typography.TypographyProvider: withTypography(modifier, shape) = Modifier.clip(shape).
package app.compose.typography

import androidx.compose.ui.Modifier

object TypographyProvider {
    @JvmStatic fun withTypography(mod: Modifier, shape: Any): k3.AllModifiers = draw.ClipModifiers.clip(mod, shape)
}
