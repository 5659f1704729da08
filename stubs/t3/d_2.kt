@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: the real scope,
// with the drawing calls the files make (A = drawCircle, B0 = drawRect, G0 = drawRect(brush),
// K = drawRoundRect, h0 = drawPath), each handing on to the real one.
package t3

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

interface d_2 : DrawScope {
    /** toPx(dp) */
    fun t(dp: Float): Float = with(this as DrawScope) { androidx.compose.ui.unit.Dp(dp).toPx() }
    /** toPx(dp) for a whole dp */
    fun t(dp: Int): Float = t(dp.toFloat())
    /** size, packed (width in the high 32 bits) */
    fun e(): Long = (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xFFFFFFFFL)
    /** toDp(px), the dp value */
    fun A0(px: Float): Float = with(this as DrawScope) { px.toDp().value }
    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style) */
    fun W(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: Any?) =
        drawArc(Color(color.toULong()), startAngle, sweepAngle, false, Offset(topLeft), Size(size), style = style(style))

    /** center, packed */
    fun V(): Long = (java.lang.Float.floatToRawIntBits(center.x).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(center.y).toLong() and 0xFFFFFFFFL)
    /** drawContext */
    fun C(): b5.n_2 = b5.n_2(drawContext)
    /** drawOval(brush, topLeft, size, style) */
    fun y(brush: Any, topLeft: Long, size: Long, style: Any?) =
        drawOval(u2.ComposeBridge.unwrap(brush) as Brush, Offset(topLeft), Size(size), style = style(style))

    companion object {
        private fun style(s: Any?): DrawStyle = u2.ComposeBridge.unwrap(s) as? DrawStyle ?: Fill

        /** drawCircle$default(color, radius, center, style, mask) */
        @JvmStatic fun A(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
            scope.drawCircle(
                Color(color.toULong()),
                if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
                if (mask and 4 != 0) scope.center else Offset(center),
                style = style(style))

        /** drawImage$default(image, topLeft, alpha, colorFilter, blendMode, mask): R8 dropped style (Fill); blendMode is the default */
        @JvmStatic fun x(scope: DrawScope, image: androidx.compose.ui.graphics.ImageBitmap, topLeft: Long, alpha: Float, colorFilter: r3.l_2?, blendMode: Int, mask: Int) =
            scope.drawImage(image, if (mask and 2 != 0) Offset.Zero else Offset(topLeft), if (mask and 4 != 0) 1f else alpha, Fill, colorFilter?.real)

        /** drawPath$default(path, color, alpha, style, mask): R8 dropped colorFilter and blendMode (defaults) */
        @JvmStatic fun h0(scope: DrawScope, path: androidx.compose.ui.graphics.Path, color: Long, alpha: Float, style: Any?, mask: Int) =
            scope.drawPath(if (path is r3.i_2) path.a.asComposePath() else path, Color(color.toULong()), if (mask and 4 != 0) 1f else alpha,
                if (mask and 8 != 0) Fill else style(style))

        /** drawRect$default(color, topLeft, size, alpha, mask) */
        @JvmStatic fun B0(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            val tl = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            scope.drawRect(Color(color.toULong()), tl,
                if (mask and 4 != 0) Size(scope.size.width - tl.x, scope.size.height - tl.y) else Size(size),
                if (mask and 8 != 0) 1f else alpha)
        }

        /** drawRect$default(brush, topLeft, size, alpha, style, mask) */
        /** drawPath$default(path, brush, alpha, style): the path and brush given as the files hold them. */
        @JvmStatic fun G(scope: DrawScope, path: Any, brush: Any, alpha: Float, style: Any?, mask: Int) =
            scope.drawPath(u2.ComposeBridge.unwrap(path) as androidx.compose.ui.graphics.Path,
                u2.ComposeBridge.unwrap(brush) as Brush, if (mask and 4 != 0) 1f else alpha,
                if (mask and 8 != 0) Fill else style(style))

        @JvmStatic fun G0(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val tl = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            scope.drawRect(brush, tl,
                if (mask and 4 != 0) Size(scope.size.width - tl.x, scope.size.height - tl.y) else Size(size),
                if (mask and 8 != 0) 1f else alpha, style(style))
        }

        /** drawRect$default(brush, topLeft, size, alpha, style, mask) with a brush under its obfuscated name */
        @JvmStatic fun G0(scope: DrawScope, brush: r3.e0_2, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) =
            G0(scope, brush.real, topLeft, size, alpha, style, mask)

        /** drawRect$default(brush, topLeft, size, alpha, style, blendMode, mask) with the brush under R8's name r3.p_2 */
        @JvmStatic fun u0(scope: DrawScope, brush: r3.p_2, topLeft: Long, size: Long, alpha: Float, style: Any?, blendMode: Int, mask: Int) =
            G0(scope, brush.real, topLeft, size, alpha, style, mask)

        /** drawRoundRect$default(color, topLeft, size, cornerRadius, style, mask) */
        @JvmStatic fun K(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val tl = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            scope.drawRoundRect(Color(color.toULong()), tl,
                if (mask and 4 != 0) Size(scope.size.width - tl.x, scope.size.height - tl.y) else Size(size),
                if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius), style(style))
        }
    }
}

/** A draw context's size, packed (width in the high 32 bits), for b5.n_2. */
object DrawContexts {
    @JvmStatic fun size(context: androidx.compose.ui.graphics.drawscope.DrawContext): Long =
        (java.lang.Float.floatToRawIntBits(context.size.width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(context.size.height).toLong() and 0xFFFFFFFFL)

    @JvmStatic fun setSize(context: androidx.compose.ui.graphics.drawscope.DrawContext, size: Long) {
        context.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    }
}

class DrawScopeRef(@JvmField val real: DrawScope) : t3.DrawScope, app.draw.DrawScope, drawscope.DrawScope, DrawScope by real

/** Stroke(width, miter, cap, join, mask) under the obfuscated name t3.h_2: a = its width, real = the Stroke. */
class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : u2.ComposeBridge.Wrapper {
    @JvmField val real: androidx.compose.ui.graphics.drawscope.Stroke = androidx.compose.ui.graphics.drawscope.Stroke(
        if (mask and 1 != 0) 0f else width,
        if (mask and 2 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) androidx.compose.ui.graphics.StrokeCap.Butt else listOf(androidx.compose.ui.graphics.StrokeCap.Butt,
            androidx.compose.ui.graphics.StrokeCap.Round, androidx.compose.ui.graphics.StrokeCap.Square)[cap],
        if (mask and 8 != 0) androidx.compose.ui.graphics.StrokeJoin.Miter else listOf(androidx.compose.ui.graphics.StrokeJoin.Miter,
            androidx.compose.ui.graphics.StrokeJoin.Round, androidx.compose.ui.graphics.StrokeJoin.Bevel)[join])

    /** The stroke's width in pixels (Stroke.width under R8's field name). */
    @JvmField val a: Float = real.width
    override fun unwrap(): Any = real
}
