// Stands in for androidx.compose.foundation.shape's RoundedCornerShapeKt under the readable name
// shapes.RoundedCorners: rounded = RoundedCornerShape(dp), as shapes.TypographyLocals.rounded; circle = CircleShape.
package shapes

object RoundedCorners {
    @JvmField val circle: y1.d_2 = TypographyLocals.circleShape()
    @JvmStatic fun rounded(radius: Float): y1.d_2 = TypographyLocals.rounded(radius)
}
