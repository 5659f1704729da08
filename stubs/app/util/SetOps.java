/*
 * Removes the collection's elements from the set; unlike Guava's removeAllImpl, a Multiset is not
 * first reduced to its element set.
 */
package app.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/** Stands in for Guava's Sets.removeAllImpl under the name app.util.SetOps: removes each element of the collection. */
public final class SetOps {
    private SetOps() {
    }

    public static boolean removeAllImpl(Set<?> set, Collection<?> collection) {
        collection.getClass();
        if (collection instanceof Set && collection.size() > set.size()) {
            boolean changed = false;
            for (Iterator<?> it = set.iterator(); it.hasNext(); ) {
                if (collection.contains(it.next())) {
                    it.remove();
                    changed = true;
                }
            }
            return changed;
        }
        boolean changed = false;
        for (Object element : collection) {
            changed |= set.remove(element);
        }
        return changed;
    }
}
