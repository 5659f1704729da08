// Stands in for androidx.compose.ui.graphics.RadialGradient under the readable name app.graphics.SweepBrush:
// (colors as boxed Colors, stops, center packed with x in the high 32 bits, radius), the real Brush.radialGradient.
package app.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class SweepBrush(colors: List<*>, stops: List<*>, center: Long, radius: Float) : r3.e0_2(
    Brush.radialGradient(
        *stops.indices.map { (stops[it] as Number).toFloat() to (u2.ComposeBridge.unwrap(colors[it]) as Color) }.toTypedArray(),
        center = Offset(center),
        radius = radius,
    )
)
