package app.core;

import java.util.AbstractList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * The live view of one key's values in a SyncWorker multimap (a copy of Guava's WrappedList): delegate is the
 * key's collection in the map. A view of an emptied key picks up the collection that a later add put in the map,
 * an add to an empty view puts its collection back in the map (addToMap), and a removal that empties it takes the
 * key out. A view made from another (ancestor) defers these to it.
 */
public class Draft extends AbstractList<Object> {
    public final SyncWorker owner;
    public final Object key;
    public Collection delegate;
    public final Draft ancestor;
    public final Collection ancestorDelegate;

    public Draft(SyncWorker owner, Object key, List delegate, Draft ancestor) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
        this.ancestorDelegate = ancestor == null ? null : ancestor.delegate;
    }

    public void refreshIfEmpty() {
        if (ancestor != null) {
            ancestor.refreshIfEmpty();
            if (ancestor.delegate != ancestorDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (delegate.isEmpty()) {
            Collection newDelegate = (Collection) owner.values.get(key);
            if (newDelegate != null) {
                delegate = newDelegate;
            }
        }
    }

    public void removeIfEmpty() {
        if (ancestor != null) {
            ancestor.removeIfEmpty();
        } else if (delegate.isEmpty()) {
            owner.values.remove(key);
        }
    }

    public void addToMap() {
        if (ancestor != null) {
            ancestor.addToMap();
        } else {
            owner.values.put(key, delegate);
        }
    }

    @Override
    public int size() {
        refreshIfEmpty();
        return delegate.size();
    }

    @Override
    public boolean isEmpty() {
        refreshIfEmpty();
        return delegate.isEmpty();
    }

    @Override
    public Object get(int index) {
        refreshIfEmpty();
        return ((List) delegate).get(index);
    }

    @Override
    public boolean add(Object value) {
        refreshIfEmpty();
        boolean wasEmpty = delegate.isEmpty();
        boolean changed = delegate.add(value);
        if (changed) {
            owner.totalSize++;
            if (wasEmpty) {
                addToMap();
            }
        }
        return changed;
    }

    @Override
    public Iterator<Object> iterator() {
        refreshIfEmpty();
        return new WrappedListIterator(this);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        refreshIfEmpty();
        return new WrappedListIterator(this, index);
    }
}
