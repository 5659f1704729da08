// Stands in for androidx.compose.foundation.selection.SelectableKt under the name selection.SelectableModifiers:
// selectable(modifier, selected, role, onClick) = Modifier.selectable(selected, enabled = true, role, onClick).
package selection

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import u2.ComposeBridge

object SelectableModifiers {
    @JvmStatic fun selectable(mod: Modifier, selected: Boolean, role: Any?, onClick: Any): k3.AllModifiers =
        k3.ModifierRef.of(mod.selectable(selected, true, ComposeBridge.unwrap(role) as Role?) { ComposeBridge.call(onClick) })
}
