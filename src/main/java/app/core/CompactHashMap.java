/*
 * put allocates the arrays on its first call, then walks the key's bucket chain: a match has its
 * value replaced, otherwise the entry is appended at index count at the chain's tail. indexOf
 * serves get and containsKey; removeKey and moveLastEntry keep the live entries packed in indexes
 * 0 to count - 1. The views and Entry go back through get and put.
 */
package app.core;

import app.ui8.HashTableUtils;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

/**
 * A copy of Guava's CompactHashMap: entry i has its key in keys[i], its value in values[i] and, in entries[i], the
 * high bits of its hash above hashMask with the one-based index of the next entry of its bucket below. hashTable
 * holds each bucket's first one-based index (HashTableUtils reads and writes it). metadata keeps the table's bit
 * count in its low five bits and counts modifications in steps of 32; a table that is a Map is the delegate that
 * takes every call (delegateOrNull). Removing an entry moves the last one into its place.
 */
public class CompactHashMap extends AbstractMap<Object, Object> {
    /**
     * A sentinel only this class creates, so removeKey can tell a missing key from one whose
     * stored value is null.
     */
    public static final Object NOT_FOUND = new Object();
    private static final int DEFAULT_SIZE = 3;

    public Object hashTable;
    public int metadata;
    public int count;
    private int[] entries;
    private Object[] keys;
    private Object[] values;

    public CompactHashMap() {
        // Before allocation metadata holds the expected size, which allocArrays reads; afterwards
        // its low five bits hold the table's bit count.
        metadata = DEFAULT_SIZE;
    }

    public Map delegateOrNull() {
        return hashTable instanceof Map ? (Map) hashTable : null;
    }

    public boolean needsAllocating() {
        return hashTable == null;
    }

    public int hashMask() {
        // With a 4-bucket table the bit count is 2 and the mask 3: the low two bits pick the
        // bucket and also hold next-links.
        return (1 << (metadata & 31)) - 1;
    }

    public int[] entryArray() {
        return entries;
    }

    public Object[] keyArray() {
        return keys;
    }

    public Object[] valueArray() {
        return values;
    }

    private void allocArrays() {
        int expectedSize = metadata;
        // For the default expectedSize 3, highestOneBit(2) << 1 gives 4 buckets, so mask 3, with
        // arrays of 3 entries.
        int buckets = Math.max(4, Integer.highestOneBit(Math.max(expectedSize, 2) - 1) << 1);
        hashTable = HashTableUtils.createTable(buckets);
        setHashTableMask(buckets - 1);
        entries = new int[expectedSize];
        keys = new Object[expectedSize];
        values = new Object[expectedSize];
    }

    private void setHashTableMask(int mask) {
        int bits = Integer.SIZE - Integer.numberOfLeadingZeros(mask);
        metadata = (metadata & ~31) | (bits & 31);
    }

    public int indexOf(Object key) {
        if (needsAllocating()) {
            return -1;
        }
        int hash = app.ui8.y0_2.a(key);
        int mask = hashMask();
        int next = HashTableUtils.getEntry(hash & mask, hashTable);
        // Entries store only the bits above the mask, so these are compared first and the key
        // comparison runs only where they match.
        int hashPrefix = hash & ~mask;
        while (next != 0) {
            int index = next - 1;
            int entry = entries[index];
            if ((entry & ~mask) == hashPrefix && app.ui8.v0_2.a(key, keys[index])) {
                return index;
            }
            next = entry & mask;
        }
        return -1;
    }

    @Override
    public Object get(Object key) {
        Map delegate = delegateOrNull();
        if (delegate != null) {
            return delegate.get(key);
        }
        int index = indexOf(key);
        return index == -1 ? null : values[index];
    }

    @Override
    public boolean containsKey(Object key) {
        Map delegate = delegateOrNull();
        return delegate != null ? delegate.containsKey(key) : indexOf(key) != -1;
    }

    @Override
    public Object put(Object key, Object value) {
        if (needsAllocating()) {
            allocArrays();
        }
        Map delegate = delegateOrNull();
        if (delegate != null) {
            return delegate.put(key, value);
        }
        int newIndex = count;
        int newSize = newIndex + 1;
        int hash = app.ui8.y0_2.a(key);
        int mask = hashMask();
        int bucket = hash & mask;
        int next = HashTableUtils.getEntry(bucket, hashTable);
        if (next == 0) {
            // The new one-based index newSize must fit under the mask as a next-link, so the table
            // doubles once it would not: with mask 3, the fourth entry makes 8 buckets.
            if (newSize > mask) {
                mask = resizeTable(mask, (mask + 1) * 2, hash, newIndex);
            } else {
                HashTableUtils.setEntry(bucket, newIndex + 1, hashTable);
            }
        } else {
            int hashPrefix = hash & ~mask;
            int index;
            int entry;
            do {
                index = next - 1;
                entry = entries[index];
                if ((entry & ~mask) == hashPrefix && app.ui8.v0_2.a(key, keys[index])) {
                    Object old = values[index];
                    values[index] = value;
                    return old;
                }
                next = entry & mask;
            } while (next != 0);
            if (newSize > mask) {
                mask = resizeTable(mask, (mask + 1) * 2, hash, newIndex);
            } else {
                entries[index] = (entry & ~mask) | ((newIndex + 1) & mask);
            }
        }
        if (newSize > entries.length) {
            // The entry arrays grow apart from the table, to at least double: from 3 slots, the
            // fourth entry makes 6.
            int capacity = Math.max(newSize, entries.length * 2);
            entries = Arrays.copyOf(entries, capacity);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        // A next-link of 0 is right in every branch above, since the new entry always ends last in
        // its bucket.
        entries[newIndex] = hash & ~mask;
        keys[newIndex] = key;
        values[newIndex] = value;
        count = newSize;
        // Adding 32 counts a modification above the low five bits; a replaced value returned
        // earlier and is not counted.
        metadata += 32;
        return null;
    }

    /** Rehashes into a table of newCapacity buckets, links the entry about to be added, and returns the new mask. */
    private int resizeTable(int oldMask, int newCapacity, int targetHash, int targetIndex) {
        Object newTable = HashTableUtils.createTable(newCapacity);
        int newMask = newCapacity - 1;
        // The new entry is set first, so old entries rehashed into the same bucket are pushed in
        // front of it and it stays the tail.
        HashTableUtils.setEntry(targetHash & newMask, targetIndex + 1, newTable);
        for (int bucket = 0; bucket <= oldMask; bucket++) {
            int next = HashTableUtils.getEntry(bucket, hashTable);
            while (next != 0) {
                int index = next - 1;
                int entry = entries[index];
                // Low bits of the hash equal the bucket, so stored high bits OR bucket restore it:
                // old mask 3, stored bits 4 and bucket 2 give 6, bucket 6 of eight.
                int hash = (entry & ~oldMask) | bucket;
                int newBucket = hash & newMask;
                int newNext = HashTableUtils.getEntry(newBucket, newTable);
                HashTableUtils.setEntry(newBucket, next, newTable);
                // Each moved entry goes to the front of its new bucket, storing the bits above the
                // new mask and the old head as its next.
                entries[index] = (hash & ~newMask) | (newNext & newMask);
                next = entry & oldMask;
            }
        }
        hashTable = newTable;
        setHashTableMask(newMask);
        return newMask;
    }

    /** Removes the key's entry and returns its value, or NOT_FOUND when it has none. */
    public Object removeKey(Object key) {
        Map delegate = delegateOrNull();
        if (delegate != null) {
            // containsKey first, so a delegate's stored null comes back as null while a missing
            // key gives NOT_FOUND.
            return delegate.containsKey(key) ? delegate.remove(key) : NOT_FOUND;
        }
        if (needsAllocating()) {
            return NOT_FOUND;
        }
        int mask = hashMask();
        int index = HashTableUtils.findEntry(key, null, mask, hashTable, entries, keys, null);
        if (index == -1) {
            return NOT_FOUND;
        }
        Object old = values[index];
        moveLastEntry(index, mask);
        count--;
        metadata += 32;
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = removeKey(key);
        return old == NOT_FOUND ? null : old;
    }

    /** Moves the last entry into dstIndex, whose entry was just unlinked, and relinks it there. */
    public void moveLastEntry(int dstIndex, int mask) {
        int srcIndex = count - 1;
        if (dstIndex < srcIndex) {
            Object key = keys[srcIndex];
            keys[dstIndex] = key;
            values[dstIndex] = values[srcIndex];
            keys[srcIndex] = null;
            values[srcIndex] = null;
            entries[dstIndex] = entries[srcIndex];
            entries[srcIndex] = 0;
            int bucket = app.ui8.y0_2.a(key) & mask;
            int next = HashTableUtils.getEntry(bucket, hashTable);
            int srcNext = srcIndex + 1;
            // Whichever link pointed at srcIndex + 1, the bucket head or some chain entry's next,
            // is rewritten to dstIndex + 1.
            if (next == srcNext) {
                HashTableUtils.setEntry(bucket, dstIndex + 1, hashTable);
            } else {
                while (true) {
                    int index = next - 1;
                    int entry = entries[index];
                    next = entry & mask;
                    if (next == srcNext) {
                        entries[index] = (entry & ~mask) | ((dstIndex + 1) & mask);
                        break;
                    }
                }
            }
        } else {
            keys[dstIndex] = null;
            values[dstIndex] = null;
            entries[dstIndex] = 0;
        }
    }

    @Override
    public void clear() {
        if (needsAllocating()) {
            return;
        }
        metadata += 32;
        Map delegate = delegateOrNull();
        if (delegate != null) {
            delegate.clear();
            return;
        }
        Arrays.fill(keys, 0, count, null);
        Arrays.fill(values, 0, count, null);
        Arrays.fill(entries, 0, count, 0);
        // The table keeps its bucket count and the arrays their length; only the first count slots
        // held anything.
        hashTable = HashTableUtils.createTable(hashMask() + 1);
        count = 0;
    }

    @Override
    public int size() {
        Map delegate = delegateOrNull();
        return delegate != null ? delegate.size() : count;
    }

    @Override
    public Set entrySet() {
        return new MapCollectionView(this, 0);
    }

    @Override
    public Set keySet() {
        return new MapCollectionView(this, 1);
    }

    /** The entry at index, read and written through the map (it finds its key again after a removal moved it). */
    final class Entry extends AbstractMap.SimpleEntry<Object, Object> {
        Entry(int index) {
            super(keys[index], values[index]);
        }

        @Override
        public Object getValue() {
            // Looking the key up again finds the value wherever a removal moved it; a key removed
            // since reads as null, and setValue puts it back.
            return CompactHashMap.this.get(getKey());
        }

        @Override
        public Object setValue(Object value) {
            return CompactHashMap.this.put(getKey(), value);
        }
    }
}
