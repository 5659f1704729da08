// Stands in for androidx.compose.foundation.shape's RoundedCornerShape under the readable names shapes.CornerShape
// (the shape type; y1.d_2 is one) and shapes.CornerShapes (rounded = RoundedCornerShape(dp), roundedCorners =
// RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), pill = RoundedCornerShape(50%)).
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

interface CornerShape : Shape

object CornerShapes {
    @JvmStatic fun rounded(radius: Float): y1.d_2 = TypographyLocals.rounded(radius)
    @JvmStatic fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): y1.d_2 =
        y1.d_2(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))
    @JvmStatic fun pill(): y1.d_2 = y1.d_2(RoundedCornerShape(50))
}
