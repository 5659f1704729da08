// Stands in for androidx.compose.foundation.shape's RoundedCornerShapeKt under the readable name
// shapes.TypographyLocals: rounded / roundedShape = RoundedCornerShape(dp), CIRCLE / circleShape / shape = CircleShape.
package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object TypographyLocals {
    @JvmField val CIRCLE: y1.d_2 = y1.e_2.a
    @JvmField val shape: y1.d_2 = CIRCLE
    @JvmField val RectangleShape: r3.o0_2 = r3.a0_2.b
    @JvmStatic fun rounded(radius: Float): y1.d_2 = y1.d_2(RoundedCornerShape(radius.dp))
    @JvmStatic fun roundedShape(radius: Float): y1.d_2 = rounded(radius)
    @JvmStatic fun circleShape(): y1.d_2 = y1.d_2(CircleShape)
    /** RoundedCornerShape(50%): fully rounded (a pill) */
    @JvmStatic fun rounded(): y1.d_2 = circleShape()
}
