// Stands in for the ui-graphics pieces that the text paint (app/text/StyledTextPaint, TextPaintUtils) uses, under
// readable names, each handing on to the real class: Shadow (color, offset packed with x in the high 32 bits,
// blurRadius; NONE = Shadow.None), DrawScope (the Canvas a paragraph paints on; translate), PaintWrapper
// (AndroidPaint over the text paint; paint = the android.graphics.Paint), ColorUtils (toArgb).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package r3

import androidx.compose.ui.graphics.AndroidPaint
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.Shadow as RealShadow

class Shadow(@JvmField val real: RealShadow) : u2.ComposeBridge.Wrapper {
    @JvmField val color: Long = real.color.value.toLong()
    @JvmField val offset: Long = real.offset.packedValue
    @JvmField val blurRadius: Float = real.blurRadius

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is Shadow && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val NONE = Shadow(RealShadow.None)
    }
}

class DrawScope(@JvmField val real: Canvas) : u2.ComposeBridge.Wrapper {
    override fun unwrap(): Any = real
    fun translate(dx: Float, dy: Float) = real.translate(dx, dy)
}

class PaintWrapper(@JvmField val paint: android.graphics.Paint) {
    @JvmField val real = AndroidPaint(paint)

    fun setBlendMode(mode: Int) { real.blendMode = BlendMode(mode) }
    fun setShader(shader: android.graphics.Shader?) { real.shader = shader }
    fun setStyle(style: Int) { real.style = PaintingStyle(style) }
    fun setStrokeWidth(width: Float) { real.strokeWidth = width }
    fun setStrokeJoin(join: Int) { real.strokeJoin = StrokeJoin(join) }
    fun setStrokeCap(cap: Int) { real.strokeCap = StrokeCap(cap) }
}

object ColorUtils {
    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
