package gf;

import java.util.AbstractList;

/** Stands in for kotlin.collections.ArrayDeque (a final class) under its obfuscated name: every call goes to a real one. */
public final class l_2 extends AbstractList<Object> {
    public final kotlin.collections.ArrayDeque<Object> real = new kotlin.collections.ArrayDeque<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
