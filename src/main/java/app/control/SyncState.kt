package app.control

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * Draws ControlScreensKt.TrendLine's chart: three horizontal grid lines (top, middle, bottom) in gridColor, and the
 * values from left to right as a line in lineColor, scaled between the smallest and the largest (a level line in the
 * middle when all are equal).
 */
class SyncState(
    @JvmField val values: List<*>,
    @JvmField val gridColor: Long,
    @JvmField val lineColor: Long,
) : vf.c_2 {
    override fun j(p1: Any?): Any {
        val scope = p1 as DrawScope
        with(scope) {
            val width = size.width
            val height = size.height
            val grid = Color(gridColor.toULong())
            for (row in 0..2) {
                val y = height * row / 2f
                drawLine(grid, Offset(0f, y), Offset(width, y), strokeWidth = 1.dp.toPx())
            }
            val points = values.mapNotNull { (it as? Number)?.toFloat() }
            if (points.size >= 2) {
                val min = points.min()
                val span = points.max() - min
                val path = Path()
                points.forEachIndexed { index, value ->
                    val x = width * index / (points.size - 1)
                    val y = if (span == 0f) height / 2f else height - (value - min) / span * height
                    if (index == 0) path.moveTo(x, y) else path.lineTo(x, y)
                }
                drawPath(path, Color(lineColor.toULong()), style = Stroke(width = 2.dp.toPx()))
            }
        }
        return kotlin.Unit
    }
}
