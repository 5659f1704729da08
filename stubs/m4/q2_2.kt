@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.platform.TestTagKt under its obfuscated name m4.q2_2: q = Modifier.testTag(tag).
package m4

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

object q2_2 {
    @JvmStatic fun q(mod: Modifier, tag: String): k3.AllModifiers = k3.ModifierRef.of(mod.testTag(tag))
}
