// Plain stand-in for an R8-merged library holder of one value (kind is the merged class's number; the SVG decode of
// app/camera/quirks/QuirkTaskDispatcher.kt keeps its parsed CSS rules in kind 23).
package util

class ValueHolder(@JvmField val kind: Int) {
    @JvmField var value: Any? = null
}
