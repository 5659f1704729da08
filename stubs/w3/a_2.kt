@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.graphics.painter.BitmapPainter under R8's name w3.a_2: draws the image (r3.f_2)
// at its packed size (width in the high 32 bits) scaled to the draw area, with the filter quality in b0. The canvas
// draws only the real image bitmap of the android Bitmap (r3.f_2's a), which it is given.
package w3

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class a_2(@JvmField val image: r3.f_2, @JvmField val size: Long) : Painter() {
    @JvmField var b0: Int = FilterQuality.Low.value

    private val real = image.a.asImageBitmap()

    private val srcSize get() = IntSize((size ushr 32).toInt(), size.toInt())

    override val intrinsicSize: Size get() = Size(srcSize.width.toFloat(), srcSize.height.toFloat())

    private fun quality(value: Int): FilterQuality = when (value) {
        FilterQuality.None.value -> FilterQuality.None
        FilterQuality.Medium.value -> FilterQuality.Medium
        FilterQuality.High.value -> FilterQuality.High
        else -> FilterQuality.Low
    }

    override fun DrawScope.onDraw() {
        drawImage(real, IntOffset.Zero, srcSize, dstSize = IntSize(this.size.width.toInt(), this.size.height.toInt()),
            filterQuality = quality(b0))
    }
}
