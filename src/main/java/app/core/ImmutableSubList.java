/*
 * View of a contiguous range of a parent ImmutableList, given by offset and length. It shares the
 * parent's backing array and shifts every index by offset.
 */
package app.core;

public final class ImmutableSubList extends ImmutableList {
    public final transient int length;
    public final transient int offset;
    public final ImmutableList parentList;

    public ImmutableSubList(ImmutableList parentList, int offset, int length) {
        this.parentList = parentList;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int internalArrayEnd() {
        // Positions build on the parent's own start, so nested views add up; for example, parent
        // start 2, offset 3 and length 4 span 5 to 9.
        return this.parentList.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final int internalArrayStart() {
        return this.parentList.internalArrayStart() + this.offset;
    }

    @Override
    public final Object[] internalArray() {
        return this.parentList.internalArray();
    }

    @Override
    public final Object get(int index) {
        int size = this.length;
        // The index is checked by o2.a_2.x against this view's length before the shift.
        o2.a_2.x(index, size);
        return this.parentList.get(index + this.offset);
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        int start = this.offset;
        o2.a_2.A(fromIndex, toIndex, this.length);
        // The request goes to the parent with shifted bounds rather than wrapping this view; for
        // example, offset 2 and subList(1, 3) ask the parent for 3 to 5.
        return this.parentList.subList(fromIndex + start, toIndex + start);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
