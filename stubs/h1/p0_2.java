package h1;

import androidx.collection.MutableScatterSet;

/**
 * Stands in for androidx.collection.MutableScatterSet (R8 name p0_2): a and b are the real set's metadata words and
 * element slots (its public fields), read again after each change; c adds, b() clears.
 */
public class p0_2 {
    public final MutableScatterSet<Object> real = new MutableScatterSet<>();
    public long[] a = real.metadata;
    public Object[] b = real.elements;

    public boolean c(Object element) {
        boolean added = real.add(element);
        a = real.metadata;
        b = real.elements;
        return added;
    }

    public void b() {
        real.clear();
        a = real.metadata;
        b = real.elements;
    }
}
