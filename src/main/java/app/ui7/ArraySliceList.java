/*
 * One-element immutable list that reads its element from a shared array starting at an offset,
 * stepping two slots per index.
 */
package app.ui7;

import resources.PainterResources;

public final class ArraySliceList extends ImmutableListBase {
    public final transient int length = 1;
    public final transient int offset;
    public final transient Object[] elements;

    public ArraySliceList(int offset, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
    }

    @Override // java.util.List
    public final Object get(int index) {
        PainterResources.checkElementIndex(index, length);
        // The bounds check against length 1 lets only index 0 through, so this reads
        // elements[offset]; for example, offset 4 reads elements[4]. getClass throws
        // NullPointerException on an empty slot.
        Object element = elements[index + index + offset];
        element.getClass();
        return element;
    }

    @Override // java.util.Collection, java.util.List, java.util.AbstractCollection
    public final int size() {
        return length;
    }
}
