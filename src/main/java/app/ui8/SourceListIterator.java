/*
 * A ListIterator over an ObservableList. Every operation first calls validate() and then forwards
 * to delegateIterator, and add also notifies the list when it inserts into an empty one.
 */
package app.ui8;

import app.core.ObservableList;

import java.util.List;
import java.util.ListIterator;

public final class SourceListIterator extends ActionHandlers implements ListIterator {
    public final ObservableList source;

    public SourceListIterator(ObservableList source) {
        super(source);
        this.source = source;
    }

    public SourceListIterator(ObservableList source, int index) {
        // The delegate iterator comes from listIterator(index) on the list's delegate, so the
        // first next() returns the element at index.
        super(source, ((List) source.delegate).listIterator(index));
        this.source = source;
    }

    @Override // java.util.ListIterator
    public final void add(Object item) {
        ObservableList observableList = this.source;
        // Emptiness is sampled before the insert because the list is no longer empty afterwards.
        // Adding to a 0-element list fires onFirstElementAdded; adding to a 2-element list does
        // not.
        boolean wasEmpty = observableList.isEmpty();
        validate();
        ((ListIterator) this.delegateIterator).add(item);
        // The first element added to an empty list has to be announced to the owner.
        if (wasEmpty) {
            observableList.onFirstElementAdded();
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        validate();
        return ((ListIterator) this.delegateIterator).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        validate();
        return ((ListIterator) this.delegateIterator).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        validate();
        return ((ListIterator) this.delegateIterator).previous();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        validate();
        return ((ListIterator) this.delegateIterator).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object item) {
        // set does not change the size, so no notification follows.
        validate();
        ((ListIterator) this.delegateIterator).set(item);
    }
}
