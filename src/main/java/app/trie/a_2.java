package app.trie;

import java.util.ListIterator;

/**
 * A read-only list iterator over size elements: U is the index of the element next() returns, V the size.
 * Subclasses read the elements; adding, setting and removing are not supported.
 */
public abstract class a_2 implements ListIterator<Object> {
    public int U;
    public int V;

    public a_2(int index, int size) {
        this.U = index;
        this.V = size;
    }

    @Override
    public boolean hasNext() {
        return U < V;
    }

    @Override
    public boolean hasPrevious() {
        return U > 0;
    }

    @Override
    public int nextIndex() {
        return U;
    }

    @Override
    public int previousIndex() {
        return U - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
