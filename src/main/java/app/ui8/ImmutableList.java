/*
 * A read-only, random-access List base whose subclasses supply size() and get(). Every lookup,
 * equality check, hash and iterator here is built from those two. Mutating List methods throw
 * UnsupportedOperationException. Empty results are the shared RegularImmutableList.EMPTY, and a
 * sublist is a SubList holding this list, a start and a length.
 */
package app.ui8;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends SyncState implements List, RandomAccess {
    /**
     * One shared iterator is handed out for every empty list, so none is allocated for them.
     */
    public static final IndexedListIterator EMPTY_ITERATOR = new IndexedListIterator(RegularImmutableList.EMPTY, 0);

    public static RegularImmutableList of(int size, Object[] elements) {
        // A size of 0 ignores elements and returns the shared EMPTY instance.
        if (size == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new RegularImmutableList(size, elements);
    }

    @Override // java.util.List
    public final void add(int index, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyTo(Object[] target) {
        // target needs at least size() slots; elements are written from index 0 and the count is
        // returned.
        int size = size();
        for (int i = 0; i < size; i++) {
            target[i] = get(i);
        }
        return size;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // Random-access lists are compared by index; other lists are walked with two iterators in
        // step.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!ObjectEquality.equal(get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        IndexedListIterator ownIterator = listIterator(0);
        Iterator it = list.iterator();
        do {
            // Sizes already match, so the lists are equal only if both iterators run out together.
            if (!ownIterator.hasNext()) {
                return !it.hasNext();
            }
            if (!it.hasNext()) {
                return false;
            }
        } while (ObjectEquality.equal(ownIterator.next(), it.next()));
        return false;
    }

    @Override // java.util.List, java.util.Collection
    public final int hashCode() {
        int size = size();
        int hash = 1;
        for (int i = 0; i < size; i++) {
            // This follows java.util.List's formula for non-null elements: [1, 2] gives 1*31+1 =
            // 32, then 32*31+2 = 994.
            hash = hash * 31 + get(i).hashCode();
        }
        return hash;
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        // null is never found, so indexOf and contains give -1 and false for it without scanning.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override // java.lang.Iterable, java.util.Collection
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final IndexedListIterator listIterator(int index) {
        int size = size();
        // index may equal size, the position just past the last element.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Preconditions.badPositionIndex(index, size, "index"));
        }
        // On an empty list the only valid index is 0, so the shared EMPTY_ITERATOR fits.
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new IndexedListIterator(this, index);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final Object set(int index, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public ImmutableList subList(int fromIndex, int toIndex) {
        Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        // A whole-range request returns this list and an empty range returns EMPTY; otherwise
        // subList(2, 5) on ten elements gives SubList(this, 2, 3).
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new SubList(this, fromIndex, length);
    }

}
