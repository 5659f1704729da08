package gf;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stands in for kotlin.collections.EmptyList under its obfuscated name: U is the one empty,
 * read-only list (the files hold it in variables of this type).
 */
public final class t_2 extends AbstractList implements RandomAccess, Serializable {
    public static final t_2 U = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
