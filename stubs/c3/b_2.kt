package c3

/**
 * Plain stand-in for kotlinx.collections.immutable's PersistentOrderedSet (internal to the Compose runtime's copy)
 * under its R8 name: U is the first element, V the last, W the links of each element; never changed once built.
 */
class b_2(@JvmField val U: Any?, @JvmField val V: Any?, @JvmField val W: Links) : AbstractSet<Any?>() {

    /** The persistent map from element to its links: b(key, links) is a new map with that entry. */
    class Links(private val map: Map<Any?, a_2>) : Map<Any?, a_2> by map {
        fun b(key: Any?, value: a_2): Links = Links(map + (key to value))

        fun remove(key: Any?): Links = Links(map - key)
    }

    override val size: Int get() = W.size

    override fun iterator(): Iterator<Any?> = iterator {
        var element = U
        while (element !== d3.b_2.a && W.containsKey(element)) {
            yield(element)
            element = W.getValue(element).b
        }
    }

    /** The set without element, its neighbours linked to each other. */
    fun minus(element: Any?): b_2 {
        val link = W[element] ?: return this
        var links = W.remove(element)
        val none = d3.b_2.a
        if (link.a !== none) links = links.b(link.a, a_2(links.getValue(link.a).a, link.b))
        if (link.b !== none) links = links.b(link.b, a_2(link.a, links.getValue(link.b).b))
        return b_2(if (link.a === none) link.b else U, if (link.b === none) link.a else V, links)
    }

    companion object {
        @JvmField
        val EMPTY = b_2(d3.b_2.a, d3.b_2.a, Links(emptyMap()))
    }
}
