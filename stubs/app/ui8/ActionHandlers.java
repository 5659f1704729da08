package app.ui8;

import app.core.ObservableList;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

/**
 * Stands in for Guava's WrappedCollection.WrappedIterator under the name app.ui8.SourceListIterator extends: an
 * iterator over the source's delegate that fails with ConcurrentModificationException once the source has been
 * given another delegate (validate).
 */
public class ActionHandlers implements Iterator {
    public final ObservableList owner;
    public final Collection originalDelegate;
    public final Iterator delegateIterator;

    public ActionHandlers(ObservableList owner) {
        this(owner, owner.delegate.iterator());
    }

    public ActionHandlers(ObservableList owner, Iterator delegateIterator) {
        this.owner = owner;
        this.originalDelegate = owner.delegate;
        this.delegateIterator = delegateIterator;
    }

    public final void validate() {
        if (owner.delegate != originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        validate();
        return delegateIterator.hasNext();
    }

    @Override
    public Object next() {
        validate();
        return delegateIterator.next();
    }

    @Override
    public void remove() {
        delegateIterator.remove();
    }
}
