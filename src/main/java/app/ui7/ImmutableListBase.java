package app.ui7;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The base of this package's read-only lists (a copy of Guava's ImmutableList): every write throws, and
 * copyIntoArray(dest) copies the elements to the start of dest and returns how many it copied.
 */
public abstract class ImmutableListBase extends AbstractList<Object> implements RandomAccess {
    public int copyIntoArray(Object[] dest) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dest[i] = get(i);
        }
        return size;
    }
}
