package h1;

import androidx.collection.MutableScatterMap;

/** Stands in for androidx.collection.MutableScatterMap (R8 name o0_2): k is get, m is set. */
public class o0_2 {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();

    public Object k(Object key) {
        return real.get(key);
    }

    public void m(Object key, Object value) {
        real.set(key, value);
    }
}
