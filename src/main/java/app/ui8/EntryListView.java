/*
 * Presents an ImmutableEntrySet as an indexed list of immutable map entries, building each entry
 * on demand from the set's flat array.
 */
package app.ui8;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryListView extends o_2 {
    public final ImmutableEntrySet map;

    public EntryListView(ImmutableEntrySet immutableSet) {
        map = immutableSet;
    }

    @Override
    public final Object get(int i) {
        ImmutableEntrySet entrySet = map;
        ha_2.a(i, entrySet.size);
        Object[] entries = entrySet.entries;
        // Keys and values are stored interleaved.
        int keyIndex = i + i;
        // For example, i = 2 reads the key at slot 4 and the value at slot 5.
        Object key = entries[keyIndex];
        // A null key or value throws NullPointerException here instead of producing an entry.
        Objects.requireNonNull(key);
        Object value = entries[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return map.size;
    }
}
