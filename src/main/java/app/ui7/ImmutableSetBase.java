package app.ui7;

import java.util.AbstractSet;

/**
 * The base of this package's read-only sets (a copy of Guava's ImmutableSet): every write throws, and
 * copyIntoArray(dest) copies the elements to the start of dest and returns how many it copied.
 */
public abstract class ImmutableSetBase extends AbstractSet<Object> {
    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    public int copyIntoArray(Object[] dest) {
        int i = 0;
        for (Object element : this) {
            dest[i++] = element;
        }
        return i;
    }
}
