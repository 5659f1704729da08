@file:JvmName("OptionChipKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui5

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import r2.compose
import r2.toAction
import u2.ComposeBridge

/**
 * A selectable chip (the week chips of app.ui.ScheduleContent kind 1): the label, marked when selected, running
 * onClick. R8's order of its parameters: changed, defaults, label, modifier, composer, onClick, selected, enabled;
 * defaults bit 3 leaves modifier at Modifier, bit 4 enabled at true. No file holds its body; this is its plainest
 * working form.
 */
fun OptionChip(changed: Int, defaults: Int, label: String, modifier: Any?, composer: Composer, onClick: Any?,
    selected: Boolean, enabled: Boolean) = compose(composer) {
    FilterChip(
        selected = selected,
        onClick = toAction(onClick),
        label = { Text(label) },
        modifier = (ComposeBridge.unwrap(modifier) as? Modifier) ?: Modifier,
        enabled = if (defaults and 16 != 0) true else enabled,
    )
}
