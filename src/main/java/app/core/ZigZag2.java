/*
 * Decodes zigzag-encoded ints and longs back to signed values, so 3 becomes -2 and 4 becomes 2.
 */
package app.core;

public abstract class ZigZag2 {
    public static int decodeInt(int i) {
        return (-(i & 1)) ^ (i >>> 1);
    }

    public static long decodeLong(long j) {
        return (-(j & 1)) ^ (j >>> 1);
    }
}
