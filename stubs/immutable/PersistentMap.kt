// Stands in for kotlinx.collections.immutable's PersistentMap (as Compose runtime carries its own copy): a map that
// never changes; builder() gives a mutable copy whose build() is the changed map (the same map when nothing changed).
// Covariant like the original's empty map allows: the one shared empty map serves every key and value type.
package immutable

interface PersistentMap<out K, out V> : Map<@UnsafeVariance K, V> {
    fun builder(): persistent.PersistentHashMapBuilder<@UnsafeVariance K, @UnsafeVariance V>
}
