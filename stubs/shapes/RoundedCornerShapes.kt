// Stands in for androidx.compose.foundation.shape's RoundedCornerShapeKt under the readable name
// shapes.RoundedCornerShapes: roundedCorner = RoundedCornerShape(dp), as shapes.TypographyLocals.rounded.
package shapes

object RoundedCornerShapes {
    @JvmStatic fun roundedCorner(radius: Float): y1.d_2 = TypographyLocals.rounded(radius)
}
