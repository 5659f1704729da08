package app.ui8;

/** Stands in for Guava's ImmutableList.SubList: a view of length elements of a list from offset. */
public final class SubList extends ImmutableList {
    public final transient ImmutableList list;
    public final transient int offset;
    public final transient int length;

    public SubList(ImmutableList list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        Preconditions.checkElementIndex(index, length);
        return list.get(index + offset);
    }

    @Override
    public int size() {
        return length;
    }

    /**
     * Guava answers an empty range with the empty list at once; this stub still asks the backing
     * list.
     */
    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        Preconditions.checkPositionIndexes(fromIndex, toIndex, length);
        return list.subList(fromIndex + offset, toIndex + offset);
    }
}
