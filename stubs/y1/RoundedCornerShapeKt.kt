// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable name some files use: the
// same functions as y1.e_2 (b = RoundedCornerShape(dp), c = RoundedCornerShape of four corners).
package y1

object RoundedCornerShapeKt {
    @JvmStatic fun b(radius: Float): d_2 = e_2.b(radius)
    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): d_2 =
        e_2.c(topStart, topEnd, bottomEnd, bottomStart)
}
