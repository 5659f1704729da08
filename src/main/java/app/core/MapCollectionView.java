/*
 * Presents a CompactHashMap as a live Set of either its entries or its keys and keeps no storage
 * of its own. Each method first asks the map for delegateOrNull. When a delegate map exists, the
 * method forwards to that map's entrySet or keySet; otherwise it works on the map's own arrays
 * through indexOf, removeKey, hashMask and the hash table. Changes made through the view therefore
 * change the map, and size and clear act on the whole map for both kinds.
 */
package app.core;

import app.ui8.HashTableUtils;
import app.common.ObjectUtils;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

// kind 0 views the entries of the map, any other kind its keys.
public final class MapCollectionView extends AbstractSet {
    public final CompactHashMap table;
    public final int kind;

    public MapCollectionView(CompactHashMap compactHashMap, int kind) {
        this.kind = kind;
        this.table = compactHashMap;
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                table.clear();
                break;
            default:
                table.clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object key) {
        switch (kind) {
            case 0:
                CompactHashMap compactHashMap = table;
                Map delegate = compactHashMap.delegateOrNull();
                if (delegate != null) {
                    return delegate.entrySet().contains(key);
                }
                if ((key instanceof Map.Entry)) {
                    Map.Entry entry = (Map.Entry) key;
                    // An entry counts as present only when its key is found and the value stored
                    // at that index equals the entry's value, so a matching key with a different
                    // value gives false. Any object that is not a Map.Entry also gives false.
                    int index = compactHashMap.indexOf(entry.getKey());
                    if (index != -1 && ObjectUtils.equal(compactHashMap.valueArray()[index], entry.getValue())) {
                        return true;
                    }
                }
                return false;
            default:
                return table.containsKey(key);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                CompactHashMap compactHashMap = table;
                Map delegate = compactHashMap.delegateOrNull();
                // CompactHashMapIterator is built with mode 1 for the entry view and with mode 0
                // for the key view below.
                return delegate != null ? delegate.entrySet().iterator() : new CompactHashMapIterator(compactHashMap, 1);
            default:
                CompactHashMap compactHashMap2 = table;
                Map keyDelegate = compactHashMap2.delegateOrNull();
                return keyDelegate != null ? keyDelegate.keySet().iterator() : new CompactHashMapIterator(compactHashMap2, 0);
        }
    }

    @Override
    public final boolean remove(Object object) {
        switch (kind) {
            case 0:
                CompactHashMap compactHashMap = table;
                Map delegate = compactHashMap.delegateOrNull();
                if (delegate != null) {
                    return delegate.entrySet().remove(object);
                }
                if ((object instanceof Map.Entry)) {
                    Map.Entry entry = (Map.Entry) object;
                    if (!compactHashMap.needsAllocating()) {
                        int mask = compactHashMap.hashMask();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        Object obj = compactHashMap.hashTable;
                        Objects.requireNonNull(obj);
                        // findEntry uses the mask from hashMask to locate the slot whose key and
                        // value both match and returns its index or -1. A key stored with a
                        // different value stays in place.
                        int removed = HashTableUtils.findEntry(key, value, mask, obj, compactHashMap.entryArray(), compactHashMap.keyArray(), compactHashMap.valueArray());
                        if (removed != -1) {
                            // After a match, the map's state is updated here rather than through a
                            // removal method: moveLastEntry is given the freed index and the mask,
                            // then count drops by one and metadata grows by 32.
                            compactHashMap.moveLastEntry(removed, mask);
                            compactHashMap.count--;
                            compactHashMap.metadata += 32;
                            return true;
                        }
                    }
                }
                return false;
            default:
                CompactHashMap compactHashMap2 = table;
                Map keyDelegate = compactHashMap2.delegateOrNull();
                // Key removal succeeds whenever removeKey returns anything other than the
                // CompactHashMap.NOT_FOUND sentinel.
                return keyDelegate != null ? keyDelegate.keySet().remove(object) : compactHashMap2.removeKey(object) != CompactHashMap.NOT_FOUND;
        }
    }

    @Override
    public final int size() {
        switch (kind) {
            case 0:
                return table.size();
            default:
                return table.size();
        }
    }
}
