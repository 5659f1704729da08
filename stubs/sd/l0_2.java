package sd;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Stands in for Guava's ImmutableMap under its obfuscated name: a read-only view of the map it is built from. */
public class l0_2 extends AbstractMap {
    public final Map entries;

    public l0_2(Map entries) {
        this.entries = entries;
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Set entrySet() {
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }
}
