package iteration;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Stands in for the Kotlin standard library's list iterator by index (AbstractList's): list's elements from index on. */
public final class IndexedIterator implements Iterator<Object> {
    private int index;
    private final List<?> list;

    public IndexedIterator(int index, List<?> list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
