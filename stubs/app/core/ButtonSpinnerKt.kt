// Stands in for androidx.compose.material3.ProgressIndicatorKt under the name ButtonSpinnerKt: ButtonSpinner =
// the indeterminate CircularProgressIndicator(modifier, color, strokeWidth). R8 put its parameters in type order
// (strokeWidth, $changed, $default, color, modifier, composer).
package app.core

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r2.compose
import r2.toModifier
import r2.unset

object ButtonSpinnerKt {
    @JvmStatic
    fun ButtonSpinner(strokeWidth: Float, changed: Int, mask: Int, color: Long, modifier: Modifier?,
                      composer: Composer) = compose(composer) {
        CircularProgressIndicator(
            modifier = if (unset(mask, 0)) Modifier else toModifier(modifier),
            color = if (unset(mask, 1)) ProgressIndicatorDefaults.circularColor else r2.toColor(color),
            strokeWidth = if (unset(mask, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
        )
    }
}
