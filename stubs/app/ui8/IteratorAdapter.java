package app.ui8;

import java.util.Iterator;

/** Stands in for Guava's TransformedIterator (package-private there): each element of the backing iterator, transformed. */
public abstract class IteratorAdapter implements Iterator<Object> {
    public final Iterator backingIterator;

    public IteratorAdapter(Iterator backingIterator) {
        this.backingIterator = backingIterator;
    }

    public abstract Object transform(Object from);

    @Override
    public final boolean hasNext() {
        return backingIterator.hasNext();
    }

    @Override
    public final Object next() {
        return transform(backingIterator.next());
    }

    @Override
    public final void remove() {
        backingIterator.remove();
    }
}
