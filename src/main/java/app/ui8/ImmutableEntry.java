/*
 * Pairs a key with a value as a read-only entry: the getters return the stored references, and
 * setValue throws UnsupportedOperationException on every call.
 */
package app.ui8;

import java.io.Serializable;

public final class ImmutableEntry extends sd.o_2 implements Serializable {
    public final Object key;
    public final sd.n_2 value;

    public ImmutableEntry(Object k, sd.n_2 v) {
        super(1, false);
        this.key = k;
        this.value = v;
    }

    @Override
    public final Object getKey() { return key; }

    @Override
    public final Object getValue() { return value; }

    @Override
    public final Object setValue(Object object) { throw new UnsupportedOperationException(); }
}
