/*
 * Serializable key-value pair whose two fields are set once in the constructor. Null keys and
 * values are stored as given, since nothing checks them.
 */
package app.core;

import java.io.Serializable;

public final class SimpleEntry extends JsonObjectCodec implements Serializable {
    public final Object key;
    public final Object value;

    public SimpleEntry(Object key, Object value) {
        // Runs the JsonObjectCodec constructor with the fixed arguments 0 and false before the
        // fields are set.
        super(0, false);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    // Entries are read-only.
    @Override
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException();
    }
}
