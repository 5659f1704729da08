package sd;

import java.util.Map;
import java.util.Objects;

/**
 * Stands in for Guava's AbstractMapEntry under its obfuscated name: equals, hashCode and toString of a map entry
 * from getKey and getValue. The constructor takes R8's merged-class kind and flag, which nothing reads.
 */
public abstract class o_2 implements Map.Entry {
    public o_2(int kind, boolean flag) {
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects.equals(getKey(), entry.getKey()) && Objects.equals(getValue(), entry.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
