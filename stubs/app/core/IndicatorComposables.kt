// Stands in for androidx.compose.material3's VerticalDivider under the name app.core.IndicatorComposables.cardContent
// (R8 merged its restart lambda with HorizontalDivider's, app.autohide.IndicatorLambda; the parameters in type
// order like r2.d3_2.b: thickness, $changed, $default, color, modifier, composer).
package app.core

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r2.compose
import r2.toColor
import r2.toModifier
import r2.unset

object IndicatorComposables {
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
