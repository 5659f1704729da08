// Stands in for androidx.compose.material3.ChipKt under its obfuscated name: b = FilterChip. R8 dropped its
// leadingIcon, trailingIcon and elevation (always the defaults) and its $changed1; the four kept after enabled
// (shape, colors, border, interactionSource) each go by their type.
package r2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import u2.ComposeBridge

object b0_2 {
    @JvmStatic
    fun b(selected: Boolean, onClick: Any?, label: Any?, modifier: Modifier?, enabled: Boolean, extra1: Any?,
          extra2: Any?, extra3: Any?, extra4: Any?, composer: Composer, changed: Int, mask: Int) = compose(composer) {
        val extras = listOf(extra1, extra2, extra3, extra4).map { ComposeBridge.unwrap(it) }
        val on = if (unset(mask, 4)) true else enabled
        FilterChip(
            selected = selected,
            onClick = toAction(onClick),
            label = toContent(label),
            modifier = if (unset(mask, 3)) Modifier else toModifier(modifier),
            enabled = on,
            shape = extras.filterIsInstance<Shape>().firstOrNull() ?: FilterChipDefaults.shape,
            colors = extras.filterIsInstance<SelectableChipColors>().firstOrNull() ?: FilterChipDefaults.filterChipColors(),
            border = extras.filterIsInstance<BorderStroke>().firstOrNull()
                ?: FilterChipDefaults.filterChipBorder(enabled = on, selected = selected),
            interactionSource = extras.filterIsInstance<MutableInteractionSource>().firstOrNull(),
        )
    }
}
