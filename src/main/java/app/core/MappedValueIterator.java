/*
 * Adapts an iterator over map entries so that callers walk the values, while hasNext and remove
 * pass straight through to the delegate.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MappedValueIterator implements Iterator {
  public final Iterator delegate;

  public MappedValueIterator(Iterator iterator) {
    Objects.requireNonNull(iterator);
    this.delegate = iterator;
  }

  @Override
  public final boolean hasNext() {
    return this.delegate.hasNext();
  }

  @Override
  public final Object next() {
    // Throws ClassCastException if the delegate yields anything that is not a Map.Entry.
    return ((Map.Entry) this.delegate.next()).getValue();
  }

  @Override
  public final void remove() {
    this.delegate.remove();
  }
}
