// Stands in for coil's Size and Dimension (coil is left out): a width and a height, each a pixel count (Pixels) or
// Undefined; ORIGINAL keeps an image's own size. Scale is coil's FILL or FIT. Read by the SVG decode of
// app/camera/quirks/QuirkTaskDispatcher.kt (kind 8).
package size

class Pixels(@JvmField val px: Int) {
    override fun equals(other: Any?): Boolean = other is Pixels && other.px == px

    override fun hashCode(): Int = px

    override fun toString(): String = px.toString()
}

class PixelSize(@JvmField val width: Any, @JvmField val height: Any) {
    /** A side with no size given. */
    object Undefined

    enum class Scale { FILL, FIT }

    override fun equals(other: Any?): Boolean = other is PixelSize && other.width == width && other.height == height

    override fun hashCode(): Int = 31 * width.hashCode() + height.hashCode()

    companion object {
        @JvmField val ORIGINAL = PixelSize(Undefined, Undefined)
    }
}
