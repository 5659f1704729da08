// Stands in for androidx.compose.material3's VerticalDivider (and a spinner button, actionButton) under the name app.core.IndicatorComposables.cardContent
// (R8 merged its restart lambda with HorizontalDivider's, app.autohide.IndicatorLambda; the parameters in type
// order like r2.d3_2.b: thickness, $changed, $default, color, modifier, composer).
package app.core

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import r2.compose
import r2.toColor
import r2.toModifier
import r2.unset

object IndicatorComposables {
    /**
     * The spinner button whose restart lambda is app.autohide.SpinnerLambda (modifier, onClick, size, colour,
     * enabled): an icon button holding an indeterminate circular indicator of that size and colour. No caller in the
     * app draws it yet; a plain stand-in (GUESS: material3's IconButton around CircularProgressIndicator).
     */
    @JvmStatic
    fun actionButton(modifier: Modifier?, onClick: vf.a_2, size: Float, color: Long, enabled: Boolean, composer: Composer,
                     changed: Int, defaults: Int) = compose(composer) {
        androidx.compose.material3.IconButton(
            onClick = { onClick.a() },
            modifier = if (unset(defaults, 0)) Modifier else toModifier(modifier),
            enabled = if (unset(defaults, 4)) true else enabled,
        ) {
            androidx.compose.material3.CircularProgressIndicator(
                modifier = Modifier.size((if (unset(defaults, 2)) 24f else size).dp),
                color = if (unset(defaults, 3)) androidx.compose.material3.MaterialTheme.colorScheme.primary else toColor(color),
            )
        }
    }

    @JvmStatic
    fun cardContent(thickness: Float, changed: Int, mask: Int, color: Long, modifier: Modifier?, composer: Composer) =
        compose(composer) {
            VerticalDivider(
                modifier = if (unset(mask, 0)) Modifier else toModifier(modifier),
                thickness = if (unset(mask, 1)) DividerDefaults.Thickness else thickness.dp,
                color = if (unset(mask, 2)) DividerDefaults.color else toColor(color),
            )
        }
}
