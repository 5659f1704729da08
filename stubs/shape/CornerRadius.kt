// Stands in for androidx.compose.foundation.shape.RoundedCornerShape(dp) under the readable name shape.CornerRadius.
package shape

object CornerRadius {
    @JvmStatic fun rounded(radius: Float): y1.d_2 = shapes.TypographyLocals.rounded(radius)
    @JvmStatic fun rounded(radius: Int): y1.d_2 = shapes.TypographyLocals.rounded(radius.toFloat())
}
