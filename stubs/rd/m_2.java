package rd;

import java.util.Iterator;

/**
 * Stands in for Guava's UnmodifiableIterator / UnmodifiableListIterator (R8 merged them under m_2; variant is the
 * merging number its subclasses pass): remove always throws UnsupportedOperationException.
 */
public abstract class m_2 implements Iterator {
    public final int variant;

    protected m_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
