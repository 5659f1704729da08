// Stand in for coil-svg's SvgDecoder and its option key (coil is left out) as the SVG decode of
// app/camera/quirks/QuirkTaskDispatcher.kt (kind 8) reads them, and for AndroidSVG's picture drawable (a renderer,
// not rebuilt: SvgDrawable keeps the document and its target size and draws nothing). The Parser reads the root
// <svg> element's width, height and viewBox, all that the decode reads of a document.
package vector

import android.content.Context
import android.graphics.Canvas
import drawing.OptionsLookup
import drawing.Picture
import okio.BufferedSource
import size.PixelSize
import svg.SvgDocument
import svgmodel.LengthParser
import svgmodel.SvgBox
import svgmodel.SvgRootElement
import util.ValueHolder

class VectorDecoder @JvmOverloads constructor(
    @JvmField val source: Source,
    @JvmField val options: Options,
    @JvmField val useViewBoundsAsIntrinsicSize: Boolean = true,
    @JvmField val renderToBitmap: Boolean = true,
    @JvmField val parser: Parser = Parser(),
    @JvmField val density: (Any?) -> Any? = { context -> (context as Context).resources.displayMetrics.density },
) {
    /** Where the SVG text is read from. */
    fun interface Source {
        fun source(): BufferedSource
    }

    /** The decode's options: context, requested size and scale, and extras by key name. */
    class Options @JvmOverloads constructor(
        @JvmField val context: Any?,
        @JvmField val size: PixelSize,
        @JvmField val scale: PixelSize.Scale,
        @JvmField val extras: Map<String, Any?> = emptyMap(),
    )

    /** A parsed document (value) and what the decode keeps beside it (extra: the CSS rules). */
    class Parsed(@JvmField val value: Any?, @JvmField var extra: Any?)

    open class Parser {
        open fun parse(source: BufferedSource): Parsed {
            val text = source.readUtf8()
            val tag = Regex("""<svg\b([^>]*)>""").find(text) ?: return Parsed(SvgDocument(null), null)
            val attributes = HashMap<String, String>()
            for (match in Regex("""([\w:-]+)\s*=\s*(?:"([^"]*)"|'([^']*)')""").findAll(tag.groupValues[1])) {
                attributes[match.groupValues[1]] = match.groupValues[2].ifEmpty { match.groupValues[3] }
            }
            val viewBox = attributes["viewBox"]?.trim()?.split(Regex("""[\s,]+"""))?.mapNotNull { it.toFloatOrNull() }
                ?.takeIf { it.size == 4 }?.let { SvgBox(it[0], it[1], it[2], it[3]) }
            val root = SvgRootElement(
                viewBox,
                attributes["width"]?.let { LengthParser.parse(it) },
                attributes["height"]?.let { LengthParser.parse(it) },
            )
            return Parsed(SvgDocument(root), null)
        }
    }
}

/** A rectangle by its edges. */
class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

object SvgOptionKeys {
    /** CSS applied to the document; none unless set. */
    @JvmField val css = OptionsLookup.Key("coil#css", null)
}

/** The document at its target size, with the CSS rules parsed for it (renderer not rebuilt: draws nothing). */
class SvgDrawable(
    @JvmField val document: SvgDocument,
    @JvmField val css: ValueHolder?,
    override val width: Int,
    override val height: Int,
) : Picture {
    override fun draw(canvas: Canvas) {
    }
}
