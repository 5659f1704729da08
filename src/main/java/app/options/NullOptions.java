/*
 * Singleton options value with fixed equality and hash. equals() holds for any NullOptions
 * instance, and hashCode() hashes a constant nine-element array, so every instance hashes alike.
 */
package app.options;

import java.util.Arrays;

import app.api.Options;

import app.equality.ValueEquality;

public final class NullOptions implements Options {
    public static final NullOptions INSTANCE = new NullOptions();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NullOptions)) {
            return false;
        }
        return ValueEquality.equal(null, null) && ValueEquality.equal(null, null) && ValueEquality.equal(null, null) && ValueEquality.equal(null, null) && ValueEquality.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // Four false values and five nulls in a fixed order; Arrays.hashCode depends on position,
        // so reordering them changes the hash.
        Object[] objArr = new Object[9];
        Boolean inputListener = false;
        objArr[0] = inputListener;
        objArr[1] = false;
        objArr[2] = null;
        Boolean inputListener2 = false;
        objArr[3] = false;
        objArr[4] = inputListener2;
        objArr[5] = null;
        objArr[6] = null;
        objArr[7] = null;
        objArr[8] = null;
        return Arrays.hashCode(objArr);
    }
}
