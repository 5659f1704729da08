package app.ui8;

import java.util.Set;

/**
 * Stands in for Guava's ImmutableSet under its obfuscated name: a read-only set (app.ui8.SyncState); c copies the
 * elements into an array, V caches the set's list view.
 */
public abstract class p_2 extends SyncState implements Set {
    public transient o_2 V;

    public abstract int c(Object[] target);

    @Override
    public int copyTo(Object[] target) {
        return c(target);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set set = (Set) other;
        return set.size() == size() && containsAll(set);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : this) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }
}
