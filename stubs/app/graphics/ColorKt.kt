// Stands in for androidx.compose.ui.graphics.Color (boxed) and ColorKt under the readable name app.graphics.ColorKt:
// new ColorKt(value) is a boxed Color (value = its packed value), withAlpha = copy(alpha).
package app.graphics

class ColorKt(value: Long) : r3.t_2(value) {
    companion object {
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = r3.t_2.c(alpha, color)
    }
}
