package app.collections;

import java.util.Arrays;

/**
 * Stands in for Compose runtime's MutableVector under the name the files use: an array-backed list whose
 * elementData and size the files read directly (elementData grows as needed; entries past size are null).
 */
public final class Vector {
    public Object[] elementData;
    public int size;

    public Vector(Object[] initial) {
        this.elementData = initial;
    }

    public final boolean add(Object element) {
        if (this.size == this.elementData.length) {
            this.elementData = Arrays.copyOf(this.elementData, Math.max(16, this.size * 2));
        }
        this.elementData[this.size++] = element;
        return true;
    }

    public final int indexOf(Object element) {
        for (int i = 0; i < this.size; i++) {
            if (java.util.Objects.equals(this.elementData[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public final Object removeAt(int index) {
        Object removed = this.elementData[index];
        System.arraycopy(this.elementData, index + 1, this.elementData, index, this.size - index - 1);
        this.elementData[--this.size] = null;
        return removed;
    }

    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public final void clear() {
        Arrays.fill(this.elementData, 0, this.size, null);
        this.size = 0;
    }

    // ---- r2 ----
    /** Inserts all of elements at index (app/ui8/SemanticsTreeWalker appends its children at size). */
    public final boolean addAll(int index, java.util.List<?> elements) {
        int count = elements.size();
        if (this.size + count > this.elementData.length) {
            this.elementData = Arrays.copyOf(this.elementData, Math.max(this.size + count, this.size * 2));
        }
        System.arraycopy(this.elementData, index, this.elementData, index + count, this.size - index);
        for (int i = 0; i < count; i++) {
            this.elementData[index + i] = elements.get(i);
        }
        this.size += count;
        return count > 0;
    }
}
