package app.core;

/**
 * A multimap (a copy of Guava's AbstractMapBasedMultimap, over a CompactHashMap): values maps each key to the
 * collection of its values, and totalSize counts the values of all keys. Draft is the live view of one key's values.
 */
public final class SyncWorker {
    public final CompactHashMap values = new CompactHashMap();
    public int totalSize;
}
