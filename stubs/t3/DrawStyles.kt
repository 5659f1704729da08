// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle, Fill and Stroke under readable names (the text
// paint's setDrawStyle reads them): each holds the real style; StrokeStyle gives width, miter, join and cap.
package t3

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.DrawStyle as RealDrawStyle

abstract class DrawStyle(@JvmField val real: RealDrawStyle) : u2.ComposeBridge.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is DrawStyle && other.real == real
    override fun hashCode() = real.hashCode()
}

object FillStyle : DrawStyle(Fill)

class StrokeStyle(real: Stroke) : DrawStyle(real) {
    @JvmField val width: Float = real.width
    @JvmField val miter: Float = real.miter
    // The real values (Miter/Butt 0, Round 1, Bevel/Square 2) are private: their index in the real order.
    @JvmField val join: Int = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel).indexOf(real.join)
    @JvmField val cap: Int = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).indexOf(real.cap)
}
