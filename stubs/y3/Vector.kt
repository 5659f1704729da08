/*
 * Wraps Compose's ImageVector and Builder; set mask bits 32, 64 and 128 keep the library defaults
 * for tint, blend mode and mirroring.
 */
@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.graphics.vector under its obfuscated names: f_2 = ImageVector (the real one
// in `real`), e_2 = ImageVector.Builder (a = addPath, b = build), g0_2 = VectorKt (a = DefaultFillType).
package y3

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class f_2(@JvmField val real: ImageVector) : u2.ComposeBridge.Wrapper, y3.ImageVector, vector.ImageVector, vectors.ImageVector,
    graphics.ImageVector, graphics.VectorIcon, app.graphics.ImageVector, app.compose.graphics.ImageVector, app.vector.ImageVector,
    app.ui.vector.VectorImage {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

open class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
          tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    @JvmField val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) androidx.compose.ui.graphics.BlendMode.SrcIn else blendMode(tintBlendMode),
        if (mask and 128 != 0) false else autoMirror)

    /** build */
    fun b(): f_2 = f_2(real.build())
    fun build(): f_2 = b()

    companion object {
        // Only ints 0 to 5 map to their own modes; any other int gives SrcIn.
        private fun blendMode(v: Int) = listOf(androidx.compose.ui.graphics.BlendMode.Clear, androidx.compose.ui.graphics.BlendMode.Src,
            androidx.compose.ui.graphics.BlendMode.Dst, androidx.compose.ui.graphics.BlendMode.SrcOver,
            androidx.compose.ui.graphics.BlendMode.DstOver, androidx.compose.ui.graphics.BlendMode.SrcIn)
            .getOrElse(v) { androidx.compose.ui.graphics.BlendMode.SrcIn }

        private fun brush(b: Any?): Brush? = if (b == null) null else r3.Brushes.real(b)

        /** addPath(pathData, fillType, fill, stroke, alpha, strokeLineCap, strokeLineJoin, strokeLineMiter) */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fillType: Int, fill: Any?, stroke: Any?, alpha: Float,
              cap: Int, join: Int, miter: Float): e_2 {
            // One alpha serves both fill and stroke, and no stroke width is passed, so the
            // builder's default width applies.
            builder.real.addPath(
                pathData = vector.PathNodeRef.real(nodes),
                pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = brush(fill), fillAlpha = alpha, stroke = brush(stroke), strokeAlpha = alpha,
                strokeLineCap = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).getOrElse(cap) { StrokeCap.Butt },
                strokeLineJoin = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel).getOrElse(join) { StrokeJoin.Bevel },
                strokeLineMiter = miter)
            return builder
        }

        @JvmStatic
        fun addPath(builder: e_2, nodes: List<*>, fillType: Int, fill: Any?, stroke: Any?, alpha: Float,
                    cap: Int, join: Int, miter: Float): e_2 = a(builder, nodes, fillType, fill, stroke, alpha, cap, join, miter)
    }
}

object g0_2 {
    @JvmField val a: Int = 0
}

/** ImageVector.Builder under the readable name y3.ImageVectorBuilder. */
class ImageVectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                         tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) :
    e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)

/** VectorKt's DefaultFillType under the readable name y3.VectorDefaults. */
object VectorDefaults {
    @JvmField val defaultFillType: Int = 0
    @JvmField val pathFillType: Int = 0
}
