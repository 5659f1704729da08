package app.core;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * Stands in for Guava's multimap-backed wrapped collection (AbstractMapBasedMultimap.WrappedCollection) under the
 * name app.ui8.SourceListIterator uses: a view of delegate, the values of one key. onFirstElementAdded is where the
 * owning multimap registers a key whose collection stops being empty; this view has no multimap behind it, so it
 * does nothing.
 */
public class ObservableList extends AbstractCollection {
    public Collection delegate;

    public ObservableList(Collection delegate) {
        this.delegate = delegate;
    }

    public void onFirstElementAdded() {
    }

    @Override
    public Iterator iterator() {
        return new app.ui8.ActionHandlers(this);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public boolean isEmpty() {
        return delegate.isEmpty();
    }
}
