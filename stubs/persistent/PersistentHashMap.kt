// Stand-ins for kotlinx.collections.immutable's PersistentHashMap and its builder (internal there): a read-only map
// over entries copied once (EMPTY the shared empty map), and a mutable copy of it whose build() returns the original
// map when no call changed anything, else a new map with the changes. app.state.SnapshotStateMap keeps its contents
// in these.
package persistent

import immutable.PersistentMap

class PersistentHashMap<out K, out V> internal constructor(
    private val contents: Map<@UnsafeVariance K, V>,
) : AbstractMap<@UnsafeVariance K, V>(), PersistentMap<K, V> {
    override val entries: Set<Map.Entry<@UnsafeVariance K, V>> get() = contents.entries
    override val size: Int get() = contents.size
    override fun containsKey(key: @UnsafeVariance K): Boolean = contents.containsKey(key)
    override fun get(key: @UnsafeVariance K): V? = contents[key]

    override fun builder(): PersistentHashMapBuilder<@UnsafeVariance K, @UnsafeVariance V> =
        PersistentHashMapBuilder(this, LinkedHashMap(contents))

    companion object {
        @JvmField val EMPTY: PersistentHashMap<Nothing, Nothing> = PersistentHashMap(emptyMap())
    }
}

class PersistentHashMapBuilder<K, V> internal constructor(
    private val original: PersistentHashMap<K, V>,
    private val entries: LinkedHashMap<K, V>,
) {
    private var changed = false

    fun put(key: K, value: V): V? {
        if (entries.containsKey(key) && entries[key] == value) return value
        changed = true
        return entries.put(key, value)
    }

    fun putAll(from: Map<out K, V>) {
        for ((key, value) in from) put(key, value)
    }

    fun remove(key: K): V? {
        if (!entries.containsKey(key)) return null
        changed = true
        return entries.remove(key)
    }

    fun build(): PersistentHashMap<K, V> = if (changed) PersistentHashMap(LinkedHashMap(entries)) else original
}
