package collection;

/**
 * Plain stand-in for androidx.collection's SparseArrayCompat under the name collection.BuildingRooms, as the app's
 * copy of NavGraph's node iterator reads it: elements holds the values in key order, a removed slot holds
 * Sentinel.VALUE and sets needsCompaction; size() and get(index) compact first, as the real valueAt does.
 */
public final class BuildingRooms {
    public Object[] elements = new Object[0];
    public int count;
    public boolean needsCompaction;

    public int size() {
        compact();
        return count;
    }

    /** The value at index (valueAt). */
    public Object get(int index) {
        compact();
        return elements[index];
    }

    private void compact() {
        if (!needsCompaction) {
            return;
        }
        int kept = 0;
        for (int i = 0; i < count; i++) {
            if (elements[i] != Sentinel.VALUE) {
                elements[kept++] = elements[i];
            }
        }
        for (int i = kept; i < count; i++) {
            elements[i] = null;
        }
        count = kept;
        needsCompaction = false;
    }
}
