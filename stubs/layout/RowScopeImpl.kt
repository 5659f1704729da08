// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeImpl (INSTANCE):
// weight(modifier, weight, fill) = RowScope's Modifier.weight.
package layout

import androidx.compose.ui.Modifier

object RowScopeImpl {
    fun weight(mod: Modifier, weight: Float, fill: Boolean): k3.AllModifiers = s1.i2_2.a.b(mod, weight, fill)
}
