// Stand-ins for Compose runtime's SnapshotStateMap internals under the names app.state.SnapshotStateMap uses:
// StateMapStateRecord = its state record (the persistent map and the count of changes), StateMapView = its entries
// (kind 0), keys (1) and values (2) views: they read the map's current contents, and removing through them removes
// from the map.
package app.state

import immutable.PersistentMap

class StateMapStateRecord<K, V>(id: Int, @JvmField var map: PersistentMap<K, V>) : AnimationLambda(id) {
    @JvmField var modificationCount = 0
}

class StateMapView<K, V, T>(private val owner: SnapshotStateMap<K, V>, private val kind: Int) : AbstractMutableSet<T>() {
    override val size: Int get() = owner.size

    override fun add(element: T): Boolean = throw UnsupportedOperationException()

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): MutableIterator<T> {
        val entries = owner.readable().map.entries.toList().iterator()
        return object : MutableIterator<T> {
            var last: Map.Entry<K, V>? = null

            override fun hasNext() = entries.hasNext()

            override fun next(): T {
                val entry = entries.next()
                last = entry
                return when (kind) {
                    0 -> object : MutableMap.MutableEntry<K, V> {
                        override val key = entry.key
                        override val value = entry.value
                        override fun setValue(newValue: V): V = owner.put(key, newValue) as V
                    }
                    1 -> entry.key
                    else -> entry.value
                } as T
            }

            override fun remove() {
                owner.remove(checkNotNull(last).key)
                last = null
            }
        }
    }
}
