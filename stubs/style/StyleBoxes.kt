// Stands in for Compose ui-text's value classes as its savers see them (see text/TextSavers.kt), under the readable
// names style.IndexBox (an int value class, index), style.ValueBox (a value class, value) and style.IndexedPair (a
// style of an index-valued part and a plain value).
package style

class IndexBox(@JvmField val index: Int)

class ValueBox(@JvmField val value: Any?)

class IndexedPair(@JvmField val index: Int, @JvmField val value: Any?)
