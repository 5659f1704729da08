package app.core;

/** A read-only map (a copy of Guava's ImmutableMap): get answers a key's value, or null when it has none. */
public abstract class KeyValueMap {
    public abstract Object get(Object key);
}
