package dg;

import java.util.Iterator;

/** Stands in for FilteringSequence's iterator under its obfuscated name. */
public final class f_2 implements Iterator<Object> {
    private final Iterator<Object> real;

    public f_2(g_2 sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
