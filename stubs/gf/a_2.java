package gf;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Stands in for kotlin.enums.EnumEntries under R8's name gf.a_2: an enum's entries as a list (the real one), c() its size;
 * enums.EntryList is its readable name. */
public final class a_2<E extends Enum<E>> extends AbstractList<E> implements RandomAccess, enums.EntryList<E> {
    public final EnumEntries<E> real;

    public a_2(E[] values) {
        this.real = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    /** size */
    public int c() {
        return real.size();
    }
}
