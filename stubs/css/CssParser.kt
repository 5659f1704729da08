// Stands in for AndroidSVG's CSS parser (not in the build): rules "selector { name: value; ... }" read from a
// CssScanner, each its selector and its declarations in order. kind is R8's number for the parser's source type
// (the SVG decode of app/camera/quirks/QuirkTaskDispatcher.kt passes 2).
package css

import svgmodel.CssScanner

class CssParser(@JvmField val kind: Int) {
    class Rule(@JvmField val selector: String, @JvmField val declarations: Map<String, String>)

    fun parse(scanner: CssScanner): List<Rule> {
        val rules = ArrayList<Rule>()
        while (true) {
            scanner.skipWhitespace()
            if (scanner.atEnd()) {
                return rules
            }
            val selector = scanner.readUntil('{').trim()
            val declarations = LinkedHashMap<String, String>()
            for (declaration in scanner.readUntil('}').split(';')) {
                val colon = declaration.indexOf(':')
                if (colon > 0) {
                    declarations[declaration.substring(0, colon).trim()] = declaration.substring(colon + 1).trim()
                }
            }
            rules.add(Rule(selector, declarations))
        }
    }
}
