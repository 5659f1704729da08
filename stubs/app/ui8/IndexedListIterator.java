package app.ui8;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Stands in for Guava's read-only list iterator by index (AbstractIndexedListIterator over an ImmutableList). */
public final class IndexedListIterator implements ListIterator {
    public final List list;
    public int position;

    /**
     * Guava's constructor rejects a start position below zero or above the size with
     * IndexOutOfBoundsException; this stub stores any position unchecked.
     */
    public IndexedListIterator(List list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
