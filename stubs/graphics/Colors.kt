// Stands in for androidx.compose.ui.graphics.Color's helpers and SolidColor under the readable names
// graphics.ColorKt (a boxed Color; withAlpha / copyAlpha / copy = copy(alpha)) and graphics.SolidBrush.
package graphics

import androidx.compose.ui.graphics.Color

class ColorKt(value: Long) : r3.t_2(value) {

    companion object {
        @JvmField val black: Long = Color.Black.value.toLong()
        @JvmField val BLACK: Long = black
        @JvmField val WHITE: Long = Color.White.value.toLong()
        /** The content colour on a dark surface (white) and on a light one (black). */
        @JvmField val ON_DARK: Long = WHITE
        @JvmField val ON_LIGHT: Long = black
        @JvmField val DEFAULT: Long = Color.Unspecified.value.toLong()
        /** The default fill of a vector icon's path (black, tinted when drawn). */
        @JvmField val DEFAULT_FILL: Long = black
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = r3.t_2.c(alpha, color)
        @JvmStatic fun copyAlpha(alpha: Float, color: Long): Long = r3.t_2.c(alpha, color)
        @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = r3.t_2.c(alpha, color)
        @JvmStatic fun copy(alpha: Float, color: Long): Long = r3.t_2.c(alpha, color)
        @JvmStatic fun getAlpha(color: Long): Float = Color(color.toULong()).alpha
        @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha
    }
}

class SolidBrush(color: Long) : r3.q0_2(color) {
    @JvmField val color: Long = color
}
