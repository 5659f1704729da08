@file:JvmName("LoadingSpinner")
// The app's small busy indicators: an indeterminate spinner in a given colour, and a progress bar fed by a
// function that returns the fraction done (read at draw time, so the bar follows it without recomposing).
package app.core

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import r2.compose

@Composable
fun Spinner(modifier: Modifier?, color: Long, strokeWidth: Float = 2f) {
    CircularProgressIndicator(modifier ?: Modifier, color = Color(color.toULong()), strokeWidth = strokeWidth.dp)
}

/** Spinner as the files pass it (bit 2 of defaults leaves the stroke width to its default). */
fun show(strokeWidth: Float, changed: Int, defaults: Int, color: Long, modifier: Modifier?, composer: Composer) =
    compose(composer) { if (defaults and 4 != 0) Spinner(modifier, color) else Spinner(modifier, color, strokeWidth) }

@Composable
fun progress(modifier: Modifier?, progress: Function0<*>?, height: Float = 4f, color: Long, roundCap: Boolean = true) {
    LinearProgressIndicator(
        progress = { ((progress?.invoke() as? Number)?.toFloat() ?: 0f).coerceIn(0f, 1f) },
        modifier = (modifier ?: Modifier.fillMaxWidth()).height(height.dp),
        color = Color(color.toULong()),
        trackColor = MaterialTheme.colorScheme.surfaceContainerHighest,
        strokeCap = if (roundCap) StrokeCap.Round else StrokeCap.Butt,
    )
}
