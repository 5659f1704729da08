package app.core;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a CompactHashMap in index order (a copy of Guava's CompactHashMap.Itr): kind 0 gives the keys, 2 the values,
 * any other kind the entries. A change to the map that was not made through this iterator makes it throw
 * ConcurrentModificationException; remove takes out the last given element, whose place the map's last entry takes.
 */
public class CompactHashMapIterator implements Iterator<Object> {
    public final CompactHashMap map;
    public final int kind;
    private int expectedMetadata;
    private int currentIndex;
    private int indexToRemove = -1;

    public CompactHashMapIterator(CompactHashMap map, int kind) {
        this.map = map;
        this.kind = kind;
        this.expectedMetadata = map.metadata;
        this.currentIndex = map.isEmpty() ? -1 : 0;
    }

    private void checkForConcurrentModification() {
        if (map.metadata != expectedMetadata) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        return currentIndex >= 0;
    }

    @Override
    public Object next() {
        checkForConcurrentModification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int index = currentIndex;
        indexToRemove = index;
        Object result = kind == 0 ? map.keyArray()[index] : kind == 2 ? map.valueArray()[index] : map.new Entry(index);
        currentIndex = index + 1 < map.count ? index + 1 : -1;
        return result;
    }

    @Override
    public void remove() {
        checkForConcurrentModification();
        if (indexToRemove < 0) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        expectedMetadata += 32;
        map.removeKey(map.keyArray()[indexToRemove]);
        currentIndex--;
        indexToRemove = -1;
    }
}
