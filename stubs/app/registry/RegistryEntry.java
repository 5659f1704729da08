package app.registry;

/** An entry of a Registry under its key (app/sync2/MultiActionFunction kind 16 adds one). Plain stand-in written from that caller. */
public final class RegistryEntry {
    public final Object key;
    public final Object value;

    public RegistryEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
