// Stands in for androidx.compose.ui.graphics.Color (boxed) and ColorKt under the readable name color.ColorKt: a boxed
// Color with its packed value (r3.t_2, the boxed Color every real Color reaches the files as, extends it), and
// withAlpha = copy(alpha).
package color

open class ColorKt(value: Long) : graphics.ColorValue(value) {
    companion object {
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = r3.t_2.c(alpha, color)
    }
}
