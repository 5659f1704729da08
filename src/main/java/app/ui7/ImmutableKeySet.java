/*
 * Immutable set backed by two sources: iteration, size and array copying come from an
 * ArraySliceList, while membership is a KeyValueMap lookup.
 */
package app.ui7;

import app.core.KeyValueMap;

import java.util.Iterator;

public final class ImmutableKeySet extends ImmutableSetBase {
    public final transient KeyValueMap map;
    public final transient ArraySliceList list;

    public ImmutableKeySet(KeyValueMap map, ArraySliceList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final int copyIntoArray(Object[] dest) {
        return list.copyIntoArray(dest);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key for which map.get returns null counts as absent, even if the list holds it.
        return map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return list.size();
    }
}
