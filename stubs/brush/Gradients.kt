// Stands in for androidx.compose.ui.graphics.Brush.Companion's gradients under the readable name brush.Gradients:
// fromColors(colors) = Brush.verticalGradient(colors). Colors come boxed under the files' names (r3.t_2) or real.
package brush

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object Gradients {
    @JvmStatic fun fromColors(colors: List<*>): r3.e0_2 = r3.e0_2(Brush.verticalGradient(colors.map {
        when (it) {
            is r3.t_2 -> it.real()
            is Long -> Color(it.toULong())
            else -> it as Color
        }
    }))
}
