package ud;

/**
 * Stands in for the iterator of ML Kit's CompactHashMap copy (R8 name ud.g_2): app.core's CompactHashMapIterator
 * (kind 0 keys, 2 values, other kinds entries).
 */
public class g_2 extends app.core.CompactHashMapIterator {
    public g_2(j map, int kind) {
        super(map, kind);
    }
}
