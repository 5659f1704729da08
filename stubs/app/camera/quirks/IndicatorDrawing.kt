@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for androidx.compose.material3.ProgressIndicatorKt under the name IndicatorDrawing: indicator = the
// indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) (R8 dropped its $default
// mask: every argument is given); drawSegment draws one stretch of a linear indicator's bar, from startFraction to
// endFraction of the width, centred on the height, in the given colour, stroke width and cap.
package app.camera.quirks

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import r2.compose
import r2.toModifier

object IndicatorDrawing {
    @JvmStatic
    fun indicator(modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
                  composer: Composer, changed: Int) = compose(composer) {
        LinearProgressIndicator(
            modifier = toModifier(modifier),
            color = Color(color.toULong()),
            trackColor = Color(trackColor.toULong()),
            strokeCap = StrokeCap(strokeCap),
            gapSize = gapSize.dp,
        )
    }

    @JvmStatic
    fun drawSegment(scope: DrawScope, startFraction: Float, endFraction: Float, color: Long, strokeWidth: Float,
                    strokeCap: Int) {
        val width = scope.size.width
        val y = scope.size.height / 2f
        val ltr = scope.layoutDirection == LayoutDirection.Ltr
        var start = (if (ltr) startFraction else 1f - endFraction) * width
        var end = (if (ltr) endFraction else 1f - startFraction) * width
        val cap = StrokeCap(strokeCap)
        if (cap != StrokeCap.Butt && scope.size.height <= width) {
            // A round or square cap reaches half the stroke past each end: keep the ends inside the track.
            val inset = strokeWidth / 2f
            start = start.coerceIn(inset, width - inset)
            end = end.coerceIn(inset, width - inset)
            if (endFraction == startFraction) return
        }
        scope.drawLine(Color(color.toULong()), Offset(start, y), Offset(end, y), strokeWidth, cap)
    }
}
