package sd;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for Guava's RegularImmutableMap under its obfuscated name (Guava's can't be built from outside): a
 * read-only map of size entries, keys and values alternating in the array it is built from.
 */
public class l0_2 extends AbstractMap {
    public final transient int size;
    public final transient Object[] alternatingKeysAndValues;

    public l0_2(int size, Object[] alternatingKeysAndValues) {
        this.size = size;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
    }

    @Override
    public Object get(Object key) {
        if (key == null) {
            return null;
        }
        for (int i = 0; i < size; i++) {
            if (key.equals(alternatingKeysAndValues[2 * i])) {
                return alternatingKeysAndValues[2 * i + 1];
            }
        }
        return null;
    }

    @Override
    public boolean containsKey(Object key) {
        return get(key) != null;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set entrySet() {
        Map entries = new LinkedHashMap();
        for (int i = 0; i < size; i++) {
            entries.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }
}
