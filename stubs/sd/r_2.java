package sd;

/**
 * Stands in for the iterator of ML Kit's CompactHashMap copy (R8 name sd.r_2): app.core's CompactHashMapIterator
 * (kind 0 keys, 2 values, other kinds entries).
 */
public class r_2 extends app.core.CompactHashMapIterator {
    public r_2(x_2 map, int kind) {
        super(map, kind);
    }
}
