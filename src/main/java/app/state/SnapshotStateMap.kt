/*
 * A MutableMap whose contents live in snapshot state records, each holding an immutable persistent
 * map. Reads fetch the record visible to the current snapshot through readable(). Writes copy the
 * current map with a builder outside any lock, then commit it under Snapshot.lock only if the
 * record's modificationCount is still the value read earlier. Otherwise they rebuild and retry.
 * The entries, keys and values views are built over this map. Snapshot.complete runs after each
 * attempted commit.
 */
package app.state

import immutable.PersistentMap
import persistent.PersistentHashMap
import persistent.PersistentHashMapBuilder

class SnapshotStateMap<K, V> : StateObject, MutableMap<K, V>, app.state.x_2<K, V> {
    var head: StateMapStateRecord<K, V>
    private val entriesView = StateMapView<K, V, MutableMap.MutableEntry<K, V>>(this, 0)
    private val keysView = StateMapView<K, V, K>(this, 1)
    private val valuesView = StateMapView<K, V, V>(this, 2)

    init {
        val emptyMap = PersistentHashMap.EMPTY
        val snapshot = Snapshot.currentSnapshot()
        head = StateMapStateRecord(snapshot.id, emptyMap)
        // Inside a non-global snapshot, head carries that snapshot's id, and a second empty record
        // with id 1 is linked after it.
        if (snapshot !is GlobalSnapshot) {
            head.next = StateMapStateRecord<K, V>(1, emptyMap)
        }
    }

    /**
     * Every read member below gets its record through this call, starting from head.
     */
    fun readable(): StateMapStateRecord<K, V> =
        Snapshot.readable(head, this)

    override fun getFirstStateRecord() = head

    /**
     * The cast assumes only StateMapStateRecord instances are prepended.
     */
    override fun prependStateRecord(value: AnimationLambda) {
        head = value as StateMapStateRecord<K, V>
    }

    override val size: Int get() = readable().map.size
    override fun isEmpty() = readable().map.isEmpty()
    override fun containsKey(key: K) = readable().map.containsKey(key)

    override fun containsValue(value: V): Boolean {
        return readable().map.containsValue(value)
    }

    override fun get(key: K) = readable().map.get(key)

    /**
     * Optimistic write loop: it reads the map and count, builds the new map unlocked, and commits
     * only if the count is unchanged. Otherwise it starts over with fresh data.
     */
    override fun put(key: K, value: V): V? {
        while (true) {
            var oldMap: PersistentMap<K, V>
            var modification: Int
            // The map and count are read under the same lock that trySetRecordValue checks with,
            // so they form a consistent pair.
            synchronized(UserPreferences.lock) {
                val current = Snapshot.current(head) as StateMapStateRecord<K, V>
                oldMap = current.map
                modification = current.modificationCount
            }

            val result: V?
            val builder = oldMap.builder() as PersistentHashMapBuilder<K, V>
            result = builder.put(key, value)
            val newMap = builder.build()

            // If the build leaves the map equal to the old one, nothing is committed and the
            // builder's previous value is returned.
            if (newMap == oldMap) return result

            var descriptionSucceeded = false
            var snapshot: ProtectedTag
            synchronized(Snapshot.lock) {
                snapshot = Snapshot.currentSnapshot()
                // writable picks the record the current snapshot may modify. trySetRecordValue
                // fails if another write bumped the count after it was read.
                val record = Snapshot.writable(head, this, snapshot)
                descriptionSucceeded = trySetRecordValue(this, record, modification, newMap)
            }
            Snapshot.complete(snapshot, this)
            // For example, this call reads count 3, and another writer commits first and raises it
            // to 4. The check then fails, and the next pass rebuilds from the newer map, so
            // neither change is lost.
            if (descriptionSucceeded) return result
        }
    }

    /**
     * This is the same loop as put, but every entry of from goes through one builder, so all of
     * them commit as a single change.
     */
    override fun putAll(from: Map<out K, V>) {
        while (true) {
            var oldMap: PersistentMap<K, V>
            var modification: Int
            synchronized(UserPreferences.lock) {
                val current = Snapshot.current(head) as StateMapStateRecord<K, V>
                oldMap = current.map
                modification = current.modificationCount
            }
            val builder = oldMap.builder() as PersistentHashMapBuilder<K, V>
            builder.putAll(from)
            val newMap = builder.build()
            if (newMap == oldMap) return
            var descriptionSucceeded = false
            var snapshot: ProtectedTag
            synchronized(Snapshot.lock) {
                snapshot = Snapshot.currentSnapshot()
                val record = Snapshot.writable(head, this, snapshot)
                descriptionSucceeded = trySetRecordValue(this,record, modification, newMap)
            }
            Snapshot.complete(snapshot, this)
            if (descriptionSucceeded) return
        }
    }

    /**
     * This is the same loop as put. Removing an absent key leaves the map equal, so the method
     * returns the builder's result without committing.
     */
    override fun remove(key: K): V? {
        while (true) {
            var oldMap: PersistentMap<K, V>
            var modification: Int
            synchronized(UserPreferences.lock) {
                val current = Snapshot.current(head) as StateMapStateRecord<K, V>
                oldMap = current.map
                modification = current.modificationCount
            }

            val result: V?
            val builder = oldMap.builder()
            result = builder.remove(key)
            val newMap = builder.build()

            if (newMap == oldMap) return result

            var descriptionSucceeded = false
            var snapshot: ProtectedTag
            synchronized(Snapshot.lock) {
                snapshot = Snapshot.currentSnapshot()
                val record = Snapshot.writable(head, this, snapshot)
                descriptionSucceeded = trySetRecordValue(this, record, modification, newMap)
            }

            Snapshot.complete(snapshot, this)
            if (descriptionSucceeded) return result
        }
    }

    /**
     * clear has no retry. It reads head's current record outside the preferences lock and writes
     * the empty map unconditionally. The early return uses identity, so only the exact EMPTY
     * instance skips the write.
     */
    override fun clear() {
        val current = Snapshot.current(head) as StateMapStateRecord<K, V>
        val empty = PersistentHashMap.EMPTY
        if (empty === current.map) return

        var snapshot: ProtectedTag
        synchronized(Snapshot.lock) {
            snapshot = Snapshot.currentSnapshot()
            val record = Snapshot.writable(head, this, snapshot)
            // Bumping the count makes any in-flight put, putAll or remove that read the old count
            // fail its check and retry against the empty map.
            synchronized(UserPreferences.lock) { record.map = empty; record.modificationCount++ }
        }
        Snapshot.complete(snapshot, this)
    }

    /**
     * The same three view instances are returned on every call. Each was built with this map and
     * the index 0, 1 or 2.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = entriesView
    override val keys: MutableSet<K> get() = keysView
    override val values: MutableCollection<V> get() = valuesView

    /**
     * This reads the current record directly instead of going through readable().
     */
    override fun toString(): String =
        "SnapshotStateMap(value=${(Snapshot.current(head) as StateMapStateRecord<K, V>).map})@${hashCode()}"

    companion object {
        // Stores newMap only if the record has not been modified since modificationCount was read.
        @Suppress("UNCHECKED_CAST")
        fun <K, V> trySetRecordValue(
            map: SnapshotStateMap<K, V>,
            record: StateMapStateRecord<K, V>,
            modificationCount: Int,
            newMap: PersistentMap<K, V>
        ): Boolean {
            var result = false
            synchronized(UserPreferences.lock) {
                // For example, two callers both read count 5. The first commits and leaves the
                // count at 6, so the second sees a mismatch and returns false.
                if (record.modificationCount == modificationCount) {
                    record.map = newMap
                    result = true
                    record.modificationCount++
                }
            }
            return result
        }
    }
}
