package app.scatter;

import java.util.Arrays;

/**
 * Stands in for androidx.collection's ScatterSet of scopes as app/sync2/MultiActionFunction kind 21 scans it: elements
 * the slots, metadata one control byte a slot, eight to a word (a byte below 128 marks a used slot, 0x80 an empty one).
 * The slot count is 7, 15, 31 ... and metadata has (slots + 9) / 8 words. Plain stand-in written from that caller.
 */
public final class ScopeSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public ScopeSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 9) / 8];
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }

    public int size() {
        return size;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    private int indexOf(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (used(i) && elements[i].equals(element)) {
                return i;
            }
        }
        return -1;
    }

    private boolean used(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 128L;
    }

    private void mark(int slot, boolean used) {
        int shift = (slot & 7) << 3;
        long cleared = metadata[slot >> 3] & ~(0xFFL << shift);
        metadata[slot >> 3] = cleared | ((used ? 0L : 0x80L) << shift);
    }

    /** Adds element; false when it was there already. */
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == elements.length) {
            Object[] old = elements;
            allocate(old.length * 2 + 1);
            for (Object value : old) {
                add(value);
            }
        }
        for (int i = 0; i < elements.length; i++) {
            if (!used(i)) {
                elements[i] = element;
                mark(i, true);
                size++;
                return true;
            }
        }
        return false;
    }

    public boolean remove(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        mark(slot, false);
        size--;
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }
}
