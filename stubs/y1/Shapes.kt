/*
 * Wraps Compose shapes in d_2, which draws through the real shape and equals only a d_2 wrapping
 * an equal shape.
 */
@file:Suppress("ClassName")
// Stands in for androidx.compose.foundation.shape: d_2 = RoundedCornerShape (shapes.CornerShape is one of its names), e_2 = RoundedCornerShapeKt
// (a = CircleShape, b = RoundedCornerShape(dp), c = RoundedCornerShape(four corners)).
package y1

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class d_2(@JvmField val real: RoundedCornerShape) : r3.o0_2, ButtonShape, y1.RoundedCornerShape, shapes.ContentAlignment, shapes.CornerShape, app.shapes.ShapeSpec, shapes.DpValue, app.typography.RoundedShape, Shape by real, app.shape.RoundedCornerShape, shape.RoundedShape, shapes.RoundedShape {
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

object e_2 {
    @JvmField val a = d_2(CircleShape)
    @JvmStatic fun a(): d_2 = a
    @JvmStatic fun b(radius: Float): d_2 = d_2(RoundedCornerShape(radius.dp))
    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): d_2 =
        d_2(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))
}
