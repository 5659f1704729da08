// Stands in for androidx.compose.ui.Modifier.Companion (b = the empty modifier).
package k3

import androidx.compose.ui.Modifier

class n_2 private constructor() : ModifierRef(Modifier) {
    companion object {
        @JvmField
        val b = n_2()
    }
}
