/*
 * Read-only ListIterator over an ImmutableList. A cursor between 0 and the size fixed at
 * construction moves forward with next and back with previous, and each element is read through
 * list.get. add and set throw UnsupportedOperationException.
 */
package app.core;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator extends rd.m_2 implements ListIterator {
    public final int size;
    public final ImmutableList list;
    public int index;

    public ImmutableListIterator(ImmutableList list, int index) {
        super(1);
        int size = list.size();
        // index may equal size, which places the cursor after the last element; for size 3,
        // indices 0 to 3 are allowed.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(o2.a_2.D(index, size, "index"));
        }
        // The size is captured once, so hasNext does not see later size changes.
        this.size = size;
        this.index = index;
        this.list = list;
    }

    public final Object elementAt(int index) {
        return this.list.get(index);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int current = this.index;
        // Post-increment: at index 0 this returns element 0 and leaves the cursor at 1.
        this.index = current + 1;
        return elementAt(current);
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.index;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Pre-decrement: the cursor moves first and then reads, so next followed by previous
        // returns the same element.
        int target = this.index - 1;
        this.index = target;
        return elementAt(target);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        // This is -1 at the start, as ListIterator requires.
        return this.index - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
