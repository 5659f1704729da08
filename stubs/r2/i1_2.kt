// Stands in for androidx.compose.material3's MinimumInteractiveModifier under its obfuscated name:
// b = Modifier.minimumInteractiveComponentSize(), the element that sizes a control up to 48 dp for touch.
package r2

import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.ui.Modifier
import k3.ModifierRef
import k3.q_2

object i1_2 {
    @JvmField
    val b: q_2 = ModifierRef.of(Modifier.minimumInteractiveComponentSize())
}
