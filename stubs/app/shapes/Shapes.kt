// Stands in for compose ui's Shape, Outline and GraphicsLayerScope under the names app/sync2/MultiActionFunction
// uses (kinds 8, 14 and 15: a sheet's layer transform and a shape drawn behind the content): each holds the real one.
// Sizes and offsets are packed as the file reads them (x's float bits high, y's low).
package app.shapes

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import u2.ComposeBridge

private fun high(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
private fun low(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
private fun pack(x: Float, y: Float): Long =
    (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)

/** Shape: createOutline(size, layoutDirection, density) with the size packed and any density the files hand. */
class Shape(@JvmField val real: androidx.compose.ui.graphics.Shape) : ComposeBridge.Wrapper {
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Any): Outline =
        Outline(real.createOutline(Size(high(size), low(size)), layoutDirection, ComposeBridge.unwrap(density) as Density))

    override fun unwrap(): Any = real
}

/** Outline: draw fills it in a color (packed ARGB as Color's value); transformOrigin packs a pivot. */
class Outline(@JvmField val real: androidx.compose.ui.graphics.Outline) : ComposeBridge.Wrapper {
    override fun unwrap(): Any = real

    companion object {
        @JvmStatic fun transformOrigin(pivotX: Float, pivotY: Float): Long = pack(pivotX, pivotY)

        @JvmStatic fun draw(scope: app.drawing.DrawScope, outline: Outline, color: Long) {
            scope.real.drawOutline(outline.real, Color(color.toULong()))
        }
    }
}

/** GraphicsLayerScope: size (packed, read when the block runs), the scales and the transform origin (packed). */
class LayerScope(@JvmField val real: GraphicsLayerScope) : ComposeBridge.Wrapper {
    @JvmField val size: Long = pack(real.size.width, real.size.height)

    fun setScaleX(value: Float) {
        real.scaleX = value
    }

    fun setScaleY(value: Float) {
        real.scaleY = value
    }

    fun setTransformOrigin(packed: Long) {
        real.transformOrigin = TransformOrigin(high(packed), low(packed))
    }

    /** The layer's density in pixels per dp. */
    fun density(): Float = real.density

    override fun unwrap(): Any = real
}
