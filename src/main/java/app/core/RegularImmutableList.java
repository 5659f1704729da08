/*
 * An immutable list over an array in which only the first count slots are elements. offset is
 * always 0 and internalArray returns the backing array itself. EMPTY holds a zero-length array.
 */
package app.core;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableListBase {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int count;

    /**
     * The array is stored without copying, so later writes to it by the caller show through this
     * list.
     */
    public RegularImmutableList(int count, Object[] elements) {
        this.elements = elements;
        this.count = count;
    }

    @Override
    public final int copyInto(int index, Object[] dest) {
        Object[] src = this.elements;
        int n = this.count;
        // Copies count elements into dest starting at index and returns the next free index.
        // Example: count 3 at index 2 fills slots 2 to 4 and returns 5. Too small a dest makes
        // System.arraycopy throw IndexOutOfBoundsException.
        System.arraycopy(src, 0, dest, index, n);
        return index + n;
    }

    @Override
    public final int length() {
        return this.count;
    }

    @Override
    public final int offset() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final Object get(int i) {
        o2.a_2.x(i, this.count);
        Object e = this.elements[i];
        // A null slot within range throws NullPointerException.
        Objects.requireNonNull(e);
        return e;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
