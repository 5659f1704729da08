package app.core;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

/**
 * Walks a Draft view's values (a copy of Guava's WrappedCollection.WrappedIterator): it fails with
 * ConcurrentModificationException once the view's collection was replaced, and a removal that empties the view takes
 * its key out of the multimap.
 */
public class WrappedIterator implements Iterator {
    public final Iterator delegateIterator;
    public final Collection originalDelegate;
    public final Draft draft;

    public WrappedIterator(Draft draft) {
        this.draft = draft;
        this.originalDelegate = draft.delegate;
        this.delegateIterator = originalDelegate instanceof List ? ((List) originalDelegate).listIterator() : originalDelegate.iterator();
    }

    public WrappedIterator(Draft draft, Iterator delegateIterator) {
        this.draft = draft;
        this.originalDelegate = draft.delegate;
        this.delegateIterator = delegateIterator;
    }

    public void validateIterator() {
        draft.refreshIfEmpty();
        if (draft.delegate != originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        validateIterator();
        return delegateIterator.hasNext();
    }

    @Override
    public Object next() {
        validateIterator();
        return delegateIterator.next();
    }

    @Override
    public void remove() {
        delegateIterator.remove();
        draft.owner.totalSize--;
        draft.removeIfEmpty();
    }
}
