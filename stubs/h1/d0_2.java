package h1;

import java.util.HashMap;

/**
 * Stands in for androidx.collection's MutableLongObjectMap (R8 name d0_2): values by long key; e(key) is get,
 * f(key, value) set.
 */
public final class d0_2 extends HashMap<Long, Object> {
    public final Object e(long key) {
        return get(key);
    }

    public final void f(long key, Object value) {
        put(key, value);
    }
}
