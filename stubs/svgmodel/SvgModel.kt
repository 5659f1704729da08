// Stand in for AndroidSVG's document model (not in the build) as the SVG decode of
// app/camera/quirks/QuirkTaskDispatcher.kt (kind 8) reads it: the root <svg> element's viewBox, width and height,
// lengths, and the scanner the CSS parser reads.
package svgmodel

/** A box: its left-top corner and its size. */
class SvgBox(@JvmField val minX: Float, @JvmField val minY: Float, @JvmField val width: Float, @JvmField val height: Float) {
    fun maxX(): Float = minX + width

    fun maxY(): Float = minY + height
}

/** The root <svg> element. */
class SvgRootElement(
    @JvmField var viewBox: SvgBox? = null,
    @JvmField var width: LengthParser.Length? = null,
    @JvmField var height: LengthParser.Length? = null,
)

object LengthParser {
    /** A length: a number and its unit ("" for user units, "%", "px" ...). */
    class Length(@JvmField val value: Float, @JvmField val unit: String) {
        /** The length in user units; a percentage is of whole. */
        fun resolve(whole: Float): Float = if (unit == "%") value * whole / 100f else value
    }

    /** "100%", "24px", "12" ...; null when the text has no number. */
    @JvmStatic
    fun parse(text: String): Length? {
        val match = Regex("""^\s*([-+]?(?:\d+\.?\d*|\.\d+)(?:[eE][-+]?\d+)?)\s*([a-zA-Z%]*)\s*$""").find(text) ?: return null
        return Length(match.groupValues[1].toFloat(), match.groupValues[2].lowercase())
    }
}

/** Reads CSS text from the start: whitespace, and text up to a delimiter. */
class CssScanner(@JvmField val text: String) {
    @JvmField var position = 0

    fun skipWhitespace() {
        while (position < text.length && text[position].isWhitespace()) {
            position++
        }
    }

    fun atEnd(): Boolean = position >= text.length

    /** The text up to delimiter (or the end), the delimiter consumed. */
    fun readUntil(delimiter: Char): String {
        val end = text.indexOf(delimiter, position).let { if (it < 0) text.length else it }
        val read = text.substring(position, end)
        position = minOf(end + 1, text.length)
        return read
    }
}
