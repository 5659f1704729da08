// Stands in for material3's LinearProgressIndicator under the files' name components.ProgressIndicators.Linear:
// Linear(modifier, progress, gapSize, color, drawStop, composer, changed, mask). Bit 3 of mask leaves the colour
// at its default (0L passed); gapSize (dp) is the gap between the bar and its track; drawStop shows the track's
// stop indicator (false hides it). The reading of the float and boolean arguments is a guess from the one caller
// (app/schedule/CourseScheduleLambda kind 4, the authenticator code's countdown bar).
package components

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r2.compose
import r2.toColor
import r2.toModifier
import r2.unset

object ProgressIndicators {
    @JvmStatic
    fun Linear(modifier: Modifier?, progress: vf.a_2, gapSize: Float, color: Long, drawStop: Boolean,
               composer: Composer, changed: Int, mask: Int) = compose(composer) {
        val barColor = if (unset(mask, 3)) ProgressIndicatorDefaults.linearColor else toColor(color)
        val value = { (progress.a() as Number).toFloat() }
        if (drawStop) {
            LinearProgressIndicator(progress = value, modifier = toModifier(modifier), color = barColor, gapSize = gapSize.dp)
        } else {
            LinearProgressIndicator(progress = value, modifier = toModifier(modifier), color = barColor, gapSize = gapSize.dp,
                drawStopIndicator = {})
        }
    }
}
