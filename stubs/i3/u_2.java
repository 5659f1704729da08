package i3;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;
import u2.ComposeBridge;

/**
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (R8's name; the real class is final): a list
 * whose every read and write goes to a real SnapshotStateList, so reading it in composition subscribes to changes.
 */
public final class u_2<T> extends AbstractList<T> implements RandomAccess, ComposeBridge.Wrapper {
    public final SnapshotStateList<T> real;

    public u_2() {
        this(new SnapshotStateList<>());
    }

    public u_2(SnapshotStateList<T> real) {
        this.real = real;
    }

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public boolean add(T element) {
        return real.add(element);
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        return real.addAll(elements);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public int size() {
        return real.size();
    }

    /** The first commit casts this list's iterator to R8's iterator name (hf.c_2). */
    @Override
    @SuppressWarnings("unchecked")
    public java.util.ListIterator<T> listIterator() {
        return (java.util.ListIterator<T>) (java.util.ListIterator<?>) new hf.c_2((java.util.ListIterator<Object>) real.listIterator());
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.ListIterator<T> listIterator(int index) {
        return (java.util.ListIterator<T>) (java.util.ListIterator<?>) new hf.c_2((java.util.ListIterator<Object>) real.listIterator(index));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
