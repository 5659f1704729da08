/*
 * Removes from a BoundedSet every element found in a collection, choosing whichever side is
 * cheaper to loop over, and reports whether anything was removed.
 */
package app.ui8;

import app.core.BoundedSet;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public abstract class CollectionUtils {
    public static boolean removeAllFrom(BoundedSet set, Collection collection) {
        Objects.requireNonNull(collection);
        // The collection is unwrapped first, so a wrapped Set still reaches the Set branch below.
        if (collection instanceof CollectionWrapper) {
            collection = ((CollectionWrapper) collection).unwrap();
        }
        boolean isSet = collection instanceof Set;
        boolean modified = false;
        // A larger set is cheaper to query than to iterate, so walk the target instead.
        if (isSet && collection.size() > set.size()) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    modified = true;
                }
            }
            return modified;
        }
        // If the target has 3 elements and the argument is a 10-element set, only 3 lookups run.
        // The |= keeps true once any remove succeeds, and an empty collection returns false.
        for (Object element : collection) {
            modified |= set.remove(element);
        }
        return modified;
    }
}
