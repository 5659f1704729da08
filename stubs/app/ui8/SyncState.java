package app.ui8;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;

/**
 * Stands in for Guava's ImmutableCollection under the name app.ui8.ImmutableList extends (Guava's can't be
 * extended): every write throws UnsupportedOperationException; copyTo copies the elements to the start of an array
 * and returns how many it copied.
 */
public abstract class SyncState extends AbstractCollection implements Serializable {
    public abstract int copyTo(Object[] target);

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
