// Stands in for coil's target-size computation (coil is left out), as the SVG decode of
// app/camera/quirks/QuirkTaskDispatcher.kt (kind 8) calls it: the size to draw a srcWidth x srcHeight image at.
// A side given in pixels is taken; an undefined side follows the source's aspect ratio from the other (both
// undefined: the source size); then each side is kept within maxSize's pixels. The result is packed: width in
// the high 32 bits, height in the low 32 bits.
package util

import size.PixelSize
import size.Pixels

object SizeMath {
    @JvmStatic
    fun computeTargetSize(srcWidth: Int, srcHeight: Int, size: PixelSize, scale: PixelSize.Scale, maxSize: PixelSize): Long {
        val givenWidth = (size.width as? Pixels)?.px
        val givenHeight = (size.height as? Pixels)?.px
        var width: Int
        var height: Int
        when {
            givenWidth != null && givenHeight != null -> {
                width = givenWidth
                height = givenHeight
            }
            givenWidth != null -> {
                width = givenWidth
                height = Math.round(givenWidth.toDouble() * srcHeight / srcWidth).toInt()
            }
            givenHeight != null -> {
                height = givenHeight
                width = Math.round(givenHeight.toDouble() * srcWidth / srcHeight).toInt()
            }
            else -> {
                width = srcWidth
                height = srcHeight
            }
        }
        val maxWidth = maxSize.width
        if (maxWidth is Pixels && width > maxWidth.px) {
            width = maxWidth.px
        }
        val maxHeight = maxSize.height
        if (maxHeight is Pixels && height > maxHeight.px) {
            height = maxHeight.px
        }
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }
}
