package app.core;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The base of app.core's read-only lists (a copy of Guava's ImmutableList): every write throws; a list backed by an
 * array answers internalArray with it and its elements' range in it (internalArrayStart to internalArrayEnd), and
 * subList is a view on this list (ImmutableSubList).
 */
public abstract class ImmutableList extends AbstractList<Object> implements RandomAccess {
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    /** Copies the elements into dest from index on, and returns the index after the last one copied. */
    public int copyInto(int index, Object[] dest) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dest[index + i] = get(i);
        }
        return index + size;
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        o2.a_2.A(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new ImmutableSubList(this, fromIndex, length);
    }

    @Override
    public ImmutableListIterator listIterator(int index) {
        return new ImmutableListIterator(this, index);
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }
}
