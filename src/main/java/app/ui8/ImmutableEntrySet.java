/*
 * An entry set over a flat key/value array, with keyMap used for membership tests. Array copying
 * and iteration go through an EntryListView that is created on first use and stored in the
 * inherited field V, so later calls reuse the same list.
 */
package app.ui8;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends p_2 {
    public final transient Object[] entries;
    public final transient sd.l0_2 keyMap;
    public final transient int size;

    public ImmutableEntrySet(sd.l0_2 keyMap, Object[] entries) {
        this.keyMap = keyMap;
        this.entries = entries;
        // size is fixed at 1 here, whatever the array length, so the list view exposes only the
        // pair at slots 0 and 1.
        this.size = 1;
    }

    @Override
    public final int c(Object[] array) {
        o_2 listView = this.V;
        if (listView == null) {
            listView = new EntryListView(this);
            this.V = listView;
        }
        return listView.c(array);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // A null value never matches, and a non-null value must equal what keyMap returns for
            // the same key.
            if (value != null && value.equals(this.keyMap.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        o_2 listView = this.V;
        if (listView == null) {
            listView = new EntryListView(this);
            this.V = listView;
        }
        // Iteration starts at list position 0.
        return listView.listIterator(0);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
