/*
 * Registers an encoder for a class in one map and removes that class from a second collection,
 * returning itself so calls can chain.
 */
package app.core;

import fe.ValueEncoder;
import ge.BindingRegistry;

import java.io.Serializable;
import java.util.HashMap;

public final class ProviderBinder implements BindingRegistry {
    public static final EntryWriter entryWriter = new EntryWriter(1);
    public Object providers;
    public Serializable unbound;
    public Object extra;

    @Override
    public BindingRegistry addBinding(Class cls, ValueEncoder encoder) {
        ((HashMap) this.providers).put(cls, encoder);
        ((HashMap) this.unbound).remove(cls);
        return this;
    }
}
