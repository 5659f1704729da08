package app.collection;

/** Compose runtime's MutableVector as its internals read it: items the backing array, size the count in use; plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt, R8-merged library code that only library code reaches). */
public final class Vector {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = element;
    }
}
