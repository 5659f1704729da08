package hf;

import java.util.ArrayList;
import java.util.ListIterator;

/** Stands in for kotlin.collections.builders.ListBuilder under its obfuscated name; its iterators are c_2. */
public final class d_2 extends ArrayList<Object> {
    public d_2() {
    }

    public d_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new c_2(super.listIterator());
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new c_2(super.listIterator(index));
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new c_2(super.listIterator());
    }
}
