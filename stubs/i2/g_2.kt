@file:Suppress("ClassName")
// Stands in for foundation's CursorAnimationState under its obfuscated name i2.g_2 (the text field's cursor
// blink): cursorAlpha is 1 or 0, and snapToVisibleAndAnimate shows the cursor and, when animate, blinks it every
// 500 ms until cancelled, which hides it. drawCursor is the cursor modifier's draw (d.b_2 kind 8).
package i2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

class g_2(@JvmField val animate: Boolean) {
    private val alpha = u2.MutableFloatState(0f)

    /** animate, under R8's name (app/tasks/SuspendTask kind 24, the same blink, reads it). */
    val a: Boolean get() = animate

    /** The cursor's alpha state, under R8's name: SuspendTask kind 24 sets it through h. */
    val c: u2.MutableFloatState get() = alpha

    val cursorAlpha: Float get() = alpha.floatValue

    suspend fun snapToVisibleAndAnimate() {
        alpha.floatValue = 1f
        if (!animate) return
        try {
            while (true) {
                delay(500)
                alpha.floatValue = 0f
                delay(500)
                alpha.floatValue = 1f
            }
        } finally {
            alpha.floatValue = 0f
        }
    }

    companion object {
        /** Draws the content, then the cursor (2 dp, the brush) at the selection's collapsed offset. */
        @JvmStatic
        fun drawCursor(scope: Any?, state: g_2, mapping: b5.s_2, value: b5.a0_2, field: z1.h0_2, brush: r3.q0_2) {
            val draw = scope as? ContentDrawScope ?: return
            draw.drawContent()
            val cursorAlpha = state.cursorAlpha
            val layout = field.layoutResult ?: return
            if (cursorAlpha == 0f) return
            val offset = mapping.real.originalToTransformed((value.b shr 32).toInt())
            val text = layout.a.real
            val rect = text.getCursorRect(offset.coerceIn(0, text.layoutInput.text.length))
            val width = with(draw) { 2.dp.toPx() }
            val x = (rect.left + width / 2).coerceAtMost(draw.size.width - width / 2)
            draw.drawLine(brush.real(), Offset(x, rect.top), Offset(x, rect.bottom), width, alpha = cursorAlpha)
        }
    }
}
