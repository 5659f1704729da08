/*
 * Orders longs that pack a float in their high 32 bits and two flags in bits 0 and 1.
 */
package app.core;

public abstract class PackedPointComparator {

    public static final int comparePacked(final long a, final long b) {
        final boolean hasFirstFlag = hasFirstFlag(a);
        if (hasFirstFlag != hasFirstFlag(b)) {
            // A value with bit 0 set sorts first, whatever its float.
            return hasFirstFlag ? -1 : 1;
        }
        // The signum of a NaN difference is cast to 0, so a NaN float compares as equal.
        final int n2 = (int) Math.signum(extractFloat(a) - extractFloat(b));
        // Bit 1 overrides the float order only when neither float is negative. For example, a with
        // float 5 and bit 1 set against b with float 1 gives -1.
        return (Math.min(extractFloat(a), extractFloat(b)) < 0.0f || hasSecondFlag(a) == hasSecondFlag(b)) ? n2 : (hasSecondFlag(a) ? -1 : 1);
    }

    // The float value is stored in the high 32 bits.
    public static final float extractFloat(final long lng) {
        return Float.intBitsToFloat((int)(lng >> 32));
    }

    public static final boolean hasSecondFlag(final long n) {
        return (n & 0x2L) != 0x0L;
    }

    public static final boolean hasFirstFlag(final long n) {
        return (n & 0x1L) != 0x0L;
    }
}
