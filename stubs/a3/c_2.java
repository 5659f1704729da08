package a3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stands in for kotlinx.collections.immutable.PersistentList (the copy inside Compose runtime), under R8's name: the
 * immutable list a snapshot state list holds. Only reads are called; this one is an unchangeable copy.
 */
public interface c_2<E> extends List<E> {
    /** An immutable list holding the elements of the given list as they are now. */
    static <E> c_2<E> copyOf(List<? extends E> elements) {
        return new Copy<>(new ArrayList<>(elements));
    }

    final class Copy<E> extends AbstractList<E> implements c_2<E>, RandomAccess {
        private final List<E> items;

        Copy(List<E> items) {
            this.items = items;
        }

        @Override
        public E get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
