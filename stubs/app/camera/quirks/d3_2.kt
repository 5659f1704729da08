// Stands in for R8's merge of material3's DividerKt and ButtonKt / IconButtonKt under the name
// app.camera.quirks.d3_2: b = HorizontalDivider (as r2.d3_2.b), c = IconButton (R8 dropped its shape: always the
// default), f = TextButton (R8 kept three of its middle parameters; the calls give none, so each given one goes
// by its type).
package app.camera.quirks

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import r2.compose
import r2.toAction
import r2.toContent
import r2.toContent3
import r2.toModifier
import r2.unset
import u2.ComposeBridge

object d3_2 {
    @JvmStatic
    fun b(thickness: Float, changed: Int, mask: Int, color: Long, modifier: Modifier?, composer: Composer) =
        r2.d3_2.b(thickness, changed, mask, color, modifier, composer)

    @JvmStatic
    fun c(onClick: Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
          composer: Composer, changed: Int, mask: Int) = compose(composer) {
        IconButton(
            onClick = toAction(onClick),
            modifier = if (unset(mask, 1)) Modifier else toModifier(modifier),
            enabled = if (unset(mask, 2)) true else enabled,
            colors = if (unset(mask, 3) || colors == null) IconButtonDefaults.iconButtonColors()
                else ComposeBridge.unwrap(colors) as IconButtonColors,
            interactionSource = if (unset(mask, 4)) null else ComposeBridge.unwrap(interactionSource)
                as androidx.compose.foundation.interaction.MutableInteractionSource?,
            content = toContent(content),
        )
    }

    @JvmStatic
    fun f(onClick: Any?, modifier: Modifier?, enabled: Boolean, extra1: Any?, extra2: Any?, extra3: Any?,
          content: Any?, composer: Composer, changed: Int, mask: Int) = compose(composer) {
        // An extra that is a ButtonElevation or an interaction source is dropped, unlike
        // material3's TextButton, where both are parameters; the button keeps their defaults.
        // Where two extras share a type, the first one wins.
        val extras = listOf(extra1, extra2, extra3).map { ComposeBridge.unwrap(it) }
        TextButton(
            onClick = toAction(onClick),
            modifier = if (unset(mask, 1)) Modifier else toModifier(modifier),
            enabled = if (unset(mask, 2)) true else enabled,
            shape = extras.filterIsInstance<Shape>().firstOrNull() ?: ButtonDefaults.textShape,
            colors = extras.filterIsInstance<ButtonColors>().firstOrNull() ?: ButtonDefaults.textButtonColors(),
            border = extras.filterIsInstance<BorderStroke>().firstOrNull(),
            contentPadding = extras.filterIsInstance<PaddingValues>().firstOrNull() ?: ButtonDefaults.TextButtonContentPadding,
            content = toContent3<RowScope>(content),
        )
    }
}
