package app.ui8;

import java.util.Collection;

/** Stands in for Guava's Multiset under the name the files test for: unwrap() is its elementSet(), each element once. */
public interface CollectionWrapper extends Collection<Object> {
    Collection<Object> unwrap();
}
