// Stands in for androidx.compose.ui.graphics.ColorKt's helpers under the name app.color.ColorKt: withAlpha = copy(alpha).
package app.color

object ColorKt {
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = r3.t_2.c(alpha, color)
}
