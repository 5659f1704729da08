/*
 * A read-only list view over an AnimationLambda's flat keysAndValues array. Element i is the pair
 * stored at slots 2i and 2i+1, and the size is the table's entryCount.
 */
package app.core;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableMapEntryList extends ImmutableListBase {
    public final AnimationLambda table;

    public ImmutableMapEntryList(AnimationLambda animationLambda) {
        this.table = animationLambda;
    }

    @Override
    public final Object get(int i) {
        AnimationLambda animationLambda = this.table;
        int entryCount = animationLambda.entryCount;
        o2.a_2.x(i, entryCount);
        Object[] keysAndValues = animationLambda.keysAndValues;
        // Example: i = 3 reads slots 6 (key) and 7 (value).
        int index = i + i;
        Object key = keysAndValues[index];
        // A null key or value slot throws NullPointerException instead of yielding an entry.
        Objects.requireNonNull(key);
        Object value = keysAndValues[index + 1];
        Objects.requireNonNull(value);
        // A new SimpleImmutableEntry is built on each call, so setValue on it throws
        // UnsupportedOperationException.
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.table.entryCount;
    }
}
