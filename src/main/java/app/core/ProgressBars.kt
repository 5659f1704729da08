@file:JvmName("ProgressBars")
// The app's progress bar: a linear indicator fed by a function that returns the fraction done (read at draw
// time, so the bar follows it without recomposing); LoadingSpinner.progress hands on to it.
package app.core

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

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
