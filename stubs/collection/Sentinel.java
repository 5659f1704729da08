package collection;

/**
 * Plain stand-in for androidx.collection's DELETED marker under the name collection.Sentinel: the value a removed
 * slot of a sparse array holds until the array is compacted.
 */
public final class Sentinel {
    public static final Object VALUE = new Object();

    private Sentinel() {
    }
}
