package j2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for coil's LruCache (R8 name l_2; coil is not among the build's libraries) as the strong memory cache
 * (a1.l_2.W) holds it: entries in access order with their sizes in bytes, b() the total size, f(size) evicts the
 * least recently used entries until the total is at most size (-1 empties it), setMaxSize the limit puts keep to.
 */
public final class l_2 {
    private final LinkedHashMap<Object, Object> values = new LinkedHashMap<>(16, 0.75f, true);
    private final LinkedHashMap<Object, Long> sizes = new LinkedHashMap<>();
    private long size;
    private long maxSize;

    public l_2(long maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized long b() {
        return size;
    }

    public synchronized long maxSize() {
        return maxSize;
    }

    public synchronized void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
        f(maxSize);
    }

    public synchronized Object get(Object key) {
        return values.get(key);
    }

    public synchronized void put(Object key, Object value, long valueSize) {
        remove(key);
        values.put(key, value);
        sizes.put(key, valueSize);
        size += valueSize;
        f(maxSize);
    }

    public synchronized void remove(Object key) {
        if (values.remove(key) != null) {
            size -= sizes.remove(key);
        }
    }

    public synchronized void f(long targetSize) {
        Iterator<Map.Entry<Object, Object>> eldest = values.entrySet().iterator();
        while (size > targetSize && eldest.hasNext()) {
            Object key = eldest.next().getKey();
            eldest.remove();
            size -= sizes.remove(key);
        }
    }
}
