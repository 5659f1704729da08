/*
 * Cache key that pairs a string with a map of extras. Two keys are equal only when both the string
 * and the extras are equal, which lets the key index hash-based collections.
 */
package app.cache;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import maps.ImmutableMaps;

public final class Key {
    public final String key;
    public final Map extras;

    /**
     * The extras map is stored as the result of ImmutableMaps.copyOf rather than as the map the
     * caller passed in.
     */
    public Key(String str, Map map) {
        this.key = str;
        this.extras = ImmutableMaps.copyOf(map);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Key) {
            Key other = (Key) obj;
            if (Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.extras, other.extras)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The key's hash times 31 is added to the extras hash. This matches the two fields that equals
     * compares, so equal keys hash alike.
     */
    public final int hashCode() {
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
