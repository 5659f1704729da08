/*
 * Builds toggleable and selectable modifiers; a t4.j role indexes ROLES by its field a, and an
 * index past its nine entries gives no role.
 */
@file:Suppress("ClassName")
// Stands in for androidx.compose.foundation.selection.ToggleableKt under its obfuscated name x1.c_2:
// c(value, interactionSource, role, onValueChange) = Modifier.toggleable with no indication, enabled;
// a(modifier, selected, interactionSource, indication, enabled, role, onClick) = Modifier.selectable (SelectableKt).
package x1

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.Indication
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import kotlin.jvm.functions.Function1

object c_2 {
    private val ROLES = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
        Role.DropdownList, Role.ValuePicker, Role.Carousel)

    @JvmStatic fun c(value: Boolean, source: MutableInteractionSource?, role: Any?, onValueChange: Function1<Any?, Any?>): k3.AllModifiers =
        k3.ModifierRef.of(Modifier.toggleable(value, source, null, true,
            when (role) { null -> null; is t4.j -> ROLES.getOrNull(role.a); else -> role as Role }) { onValueChange.invoke(it) })

    @JvmStatic fun a(mod: Modifier, selected: Boolean, source: MutableInteractionSource?, indication: Any?, enabled: Boolean,
                     role: Any?, onClick: kotlin.jvm.functions.Function0<*>): k3.AllModifiers =
        k3.ModifierRef.of(mod.selectable(selected, source, u2.ComposeBridge.unwrap(indication) as Indication?, enabled,
            when (role) { null -> null; is t4.j -> ROLES.getOrNull(role.a); else -> role as Role }) { onClick.invoke() })
}
