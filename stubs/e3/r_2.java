package e3;

/**
 * Stands in for the Compose runtime's ThreadMap (internal, R8 name r_2): an immutable map from thread id to value,
 * keys sorted. a finds a key's index (negative when absent), c holds the values, b returns a copy with one more entry.
 * SnapshotThreadLocal (app/campus/CampusRemote.kt kind 5) keeps one in an AtomicReference.
 */
public final class r_2 {
    public final int size;
    public final long[] keys;
    public final Object[] c;

    public r_2(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.c = values;
    }

    public int a(long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midKey = keys[mid];
            if (midKey < key) {
                low = mid + 1;
            } else if (midKey > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    public r_2 b(long key, Object value) {
        int index = a(key);
        if (index >= 0) {
            Object[] replaced = c.clone();
            replaced[index] = value;
            return new r_2(size, keys, replaced);
        }
        long[] newKeys = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        int insert = -(index + 1);
        System.arraycopy(keys, 0, newKeys, 0, insert);
        System.arraycopy(c, 0, newValues, 0, insert);
        newKeys[insert] = key;
        newValues[insert] = value;
        System.arraycopy(keys, insert, newKeys, insert + 1, size - insert);
        System.arraycopy(c, insert, newValues, insert + 1, size - insert);
        return new r_2(size + 1, newKeys, newValues);
    }
}
