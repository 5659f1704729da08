package app.scatter;

/**
 * Stands in for androidx.collection's ArrayMap under the name app/sync2/MultiActionFunction kind 26 uses (a work spec
 * id's tags and progress): it is one.
 */
public final class CompactMap extends androidx.collection.ArrayMap<Object, Object> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
