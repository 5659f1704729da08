package app.core;

import java.util.Map;
import java.util.Objects;

/**
 * The base of app.core's map entries (a copy of Guava's AbstractMapEntry): two entries are equal when their keys and
 * values are, as Map.Entry asks. R8 merged other classes here; kind and flag are what its subclasses pass.
 */
public abstract class JsonObjectCodec implements Map.Entry<Object, Object> {
    public final int kind;
    public final boolean flag;

    protected JsonObjectCodec(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) other;
        return Objects.equals(getKey(), entry.getKey()) && Objects.equals(getValue(), entry.getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
