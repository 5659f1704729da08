package hf;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Stands in for kotlin.collections.builders.ListBuilder under its obfuscated name; its iterators are c_2. Generic
 * as the real one, so a raw d_2 goes where a typed List is expected.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2<E> extends ArrayList<E> {
    public d_2() {
    }

    public d_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public ListIterator<E> listIterator() {
        return (ListIterator) new c_2((ListIterator) super.listIterator());
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return (ListIterator) new c_2((ListIterator) super.listIterator(index));
    }

    @Override
    public java.util.Iterator<E> iterator() {
        return (ListIterator) new c_2((ListIterator) super.listIterator());
    }
}
