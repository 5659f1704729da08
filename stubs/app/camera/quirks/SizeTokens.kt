// Stands in for material3's minimumInteractiveComponentSize modifier under the name app.camera.quirks.SizeTokens:
// BASE is Modifier.minimumInteractiveComponentSize() (at least 48dp to touch).
package app.camera.quirks

import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.ui.Modifier

object SizeTokens {
    @JvmField val BASE: k3.AllModifiers = k3.ModifierRef.of(Modifier.minimumInteractiveComponentSize())
}
