@file:Suppress("ClassName")
// Stands in for foundation's drawable icon of the text context menu (R8's e2.r_2; library internal): a(drawable,
// composer, changed) draws an android Drawable at the menu's icon size, tinted with the given colour when one is
// set.
package e2

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.unit.dp

class r_2(@JvmField val tint: Long) {
    fun a(drawable: Drawable, composer: Composer, changed: Int) = r2.compose(composer) {
        Canvas(Modifier.size(24.dp)) {
            drawIntoCanvas { canvas ->
                drawable.setBounds(0, 0, size.width.toInt(), size.height.toInt())
                if (tint != 0L) drawable.setTint(androidx.compose.ui.graphics.Color(tint.toULong()).let {
                    android.graphics.Color.argb(it.alpha, it.red, it.green, it.blue)
                })
                drawable.draw(canvas.nativeCanvas)
            }
        }
    }
}
