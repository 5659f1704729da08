package h1;

import androidx.collection.MutableScatterMap;

/**
 * Stands in for androidx.collection.MutableScatterMap (R8 name o0_2): k is get, m is set; a and b are the real
 * map's metadata words and key slots (its public fields), read again after each set, which may grow them.
 */
public class o0_2 {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();
    public long[] a = real.metadata;
    public Object[] b = real.keys;

    public Object k(Object key) {
        return real.get(key);
    }

    public void m(Object key, Object value) {
        real.set(key, value);
        a = real.metadata;
        b = real.keys;
    }
}
