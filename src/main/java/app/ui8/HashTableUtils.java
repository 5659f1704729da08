/*
 * Static helpers for a hash table whose bucket array is byte, short or int, picked by size. Bucket
 * slots and chain links hold 1-based entry indices, and 0 means an empty bucket or the end of a
 * chain. Each entries word keeps the hash bits above the mask in its high part and the next link
 * in its masked low bits. findEntry walks one bucket's chain and unlinks a match in place.
 */
package app.ui8;

import app.tasks2.BoolHelper;

public abstract class HashTableUtils {
    // Unlinks the matching entry from its bucket chain and returns its index, or -1 if absent.
    public static int findEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int hash = y0_2.a(key);
        int bucket = hash & mask;
        int next = getEntry(bucket, table);
        int previous = -1;
        if (next == 0) {
            return -1;
        }
        // mask ^ -1 equals ~mask; with mask 15 (16 buckets), hashPrefix keeps every hash bit above
        // the low four, and the entry word stores those same bits.
        int hashPrefixMask = mask ^ -1;
        int hashPrefix = hashPrefixMask & hash;
        while (true) {
            int index = next - 1;
            int entry = entries[index];
            // When values is null, only the key decides a match.
            if ((hashPrefixMask & entry) == hashPrefix && v0_2.a(key, keys[index]) && (values == null || v0_2.a(value, values[index]))) {
                // A match in the middle of a chain rewrites the previous entry's link but keeps
                // its hash bits; a match at the head replaces the bucket slot.
                if (previous != -1) {
                    int nextIndex = entry & mask;
                    entries[previous] = (entries[previous] & hashPrefixMask) | nextIndex;
                } else {
                    setEntry(bucket, entry & mask, table);
                }
                return index;
            }
            int nextIndex = entry & mask;
            if (nextIndex == 0) {
                return -1;
            }
            next = nextIndex;
            previous = index;
        }
    }

    public static int getEntry(int index, Object table) {
        if (table instanceof byte[]) {
            // The & 255 undoes sign extension, so a stored 200 reads back as 200 and not as -56.
            return ((byte[]) table)[index] & 255;
        } else if (table instanceof short[]) {
            return ((short[]) table)[index] & 65535;
        } else {
            return ((int[]) table)[index];
        }
    }

    // Uses the smallest element type that can hold indices up to the table size.
    public static Object createTable(int size) {
        // Sizes such as 1, 1000 or 2^31 are rejected; 256 gives byte[], 512 gives short[] and
        // 131072 gives int[].
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            throw new IllegalArgumentException(BoolHelper.withValue(size, "must be power of 2 between 2^1 and 2^30: "));
        } else if (size <= 256) {
            return new byte[size];
        } else {
            if (size <= 65536) {
                return new short[size];
            }
            return new int[size];
        }
    }

    public static void setEntry(int index, int entry, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) entry;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) entry;
        } else {
            ((int[]) table)[index] = entry;
        }
    }
}
