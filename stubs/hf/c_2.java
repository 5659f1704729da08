/*
 * Forwards every ListIterator call, unchanged, to the iterator it was built with.
 */
package hf;

import java.util.ListIterator;

/** Stands in for the list iterator R8 named hf.c_2: kotlin.collections.builders.ListBuilder's and, as the first commit casts it, SnapshotStateList's (i3.u_2). */
public final class c_2 implements ListIterator<Object> {
    private final ListIterator<Object> real;

    public c_2(ListIterator<Object> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(Object element) {
        real.set(element);
    }

    @Override
    public void add(Object element) {
        real.add(element);
    }
}
