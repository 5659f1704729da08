@file:JvmName("Pickers")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package components

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r2.compose
import u2.ComposeBridge

/**
 * A row of options, one chip each, the one at selected marked; a tap hands its index to onSelect (the date row of
 * DateSelectionDialogKt, ContentLambda 19). label gives an option's text (its toString without one). The three
 * parameters after modifier (an int, a float and one more, each left at its default by the one caller) have no
 * use the first commit shows. No file holds its body; this is its plainest working form.
 */
fun OptionRow(options: List<*>, selected: Int, onSelect: vf.c_2, modifier: Any?, unusedInt: Int, unusedFloat: Float,
    unused: Any?, label: vf.c_2?, composer: Composer, changed: Int, defaults: Int) = compose(composer) {
    Row(
        ((ComposeBridge.unwrap(modifier) as? Modifier) ?: Modifier).horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        options.forEachIndexed { index, option ->
            FilterChip(
                selected = index == selected,
                onClick = { onSelect.j(index) },
                label = { Text(label?.j(option)?.toString() ?: option.toString()) },
            )
        }
    }
}
