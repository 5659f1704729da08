// Stands in for androidx.compose.foundation.shape's RoundedCornerShapeKt under the readable name
// shapes.RoundedCorners: rounded = RoundedCornerShape(dp), as shapes.TypographyLocals.rounded.
package shapes

object RoundedCorners {
    @JvmStatic fun rounded(radius: Float): y1.d_2 = TypographyLocals.rounded(radius)
}
