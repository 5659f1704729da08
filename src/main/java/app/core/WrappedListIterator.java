/*
 * A ListIterator over a Draft's list that checks its own validity before every delegated call. It
 * keeps the parent registered when an add turns an empty parent non-empty. The single-argument
 * constructor uses the inherited iterator; the two-argument one starts at index i of the parent's
 * delegate list.
 */
package app.core;

import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator extends WrappedIterator implements ListIterator {
    public final Draft parent;

    public WrappedListIterator(Draft parent) {
        super(parent);
        this.parent = parent;
    }

    @Override
    public final void add(Object value) {
        // Emptiness is read before the add; afterwards the parent is never empty, so the
        // first-element case could no longer be detected.
        boolean wasEmpty = this.parent.isEmpty();
        validateIterator();
        ((ListIterator) delegateIterator).add(value);
        if (wasEmpty) {
            this.parent.addToMap();
        }
    }

    @Override
    public final boolean hasPrevious() {
        validateIterator();
        return ((ListIterator) delegateIterator).hasPrevious();
    }

    public WrappedListIterator(Draft parent, int i) {
        super(parent, ((List) parent.delegate).listIterator(i));
        this.parent = parent;
    }

    @Override
    public final int nextIndex() {
        validateIterator();
        return ((ListIterator) delegateIterator).nextIndex();
    }

    @Override
    public final Object previous() {
        validateIterator();
        return ((ListIterator) delegateIterator).previous();
    }

    @Override
    public final int previousIndex() {
        validateIterator();
        return ((ListIterator) delegateIterator).previousIndex();
    }

    @Override
    public final void set(Object value) {
        validateIterator();
        ((ListIterator) delegateIterator).set(value);
    }
}
