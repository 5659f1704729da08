// Stands in for androidx.compose.material3.ProgressIndicatorKt under the name ProgressBarsKt: LoadingBar = the
// app's linear progress bar (app.core.ProgressBars.progress, which LoadingSpinner.progress also hands on to), the
// bits of mask marking the parameters left at their defaults (height 4, the theme's bar colour, round caps).
package app.core

import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.core.progress as progressBar
import r2.compose
import r2.unset

object ProgressBarsKt {
    @JvmStatic
    fun LoadingBar(modifier: Modifier?, progress: Function0<*>?, height: Float, color: Long, roundCap: Boolean,
                   composer: Composer, changed: Int, mask: Int) = compose(composer) {
        progressBar(
            if (unset(mask, 0)) null else modifier,
            progress,
            if (unset(mask, 2)) 4f else height,
            if (unset(mask, 3)) ProgressIndicatorDefaults.linearColor.value.toLong() else color,
            if (unset(mask, 4)) true else roundCap,
        )
    }
}
