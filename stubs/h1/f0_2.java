package h1;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stands in for androidx.collection's MutableObjectFloatMap under its obfuscated name, with R8's members: b(key)
 * is findKeyIndex (negative when the key is absent), c the values by index, d(value, key) set. Its fields are read
 * directly, which the real map's storage can't serve, so it keeps its own.
 */
public final class f0_2 {
    private final ArrayList<Object> keys = new ArrayList<>();
    public float[] c = new float[8];

    public int b(Object key) {
        return keys.indexOf(key);
    }

    public void d(float value, Object key) {
        int index = b(key);
        if (index < 0) {
            index = keys.size();
            keys.add(key);
            if (index >= c.length) {
                c = Arrays.copyOf(c, c.length * 2);
            }
        }
        c[index] = value;
    }
}
