// Stands in for AndroidSVG's SVG document (not in the build): its root <svg> element and the document's box (the
// root's width and height, resolved against its viewBox, else the viewBox's size, else -1 for a side not known).
package svg

import svgmodel.SvgBox
import svgmodel.SvgRootElement

class SvgDocument(@JvmField var rootElement: Any?) {
    fun documentBox(): SvgBox {
        val root = rootElement as SvgRootElement? ?: throw IllegalArgumentException("SVG document is empty")
        val viewBox = root.viewBox
        val width = root.width?.resolve(viewBox?.width ?: 0f) ?: viewBox?.width ?: -1f
        val height = root.height?.resolve(viewBox?.height ?: 0f) ?: viewBox?.height ?: -1f
        return SvgBox(0f, 0f, width, height)
    }
}
