/*
 * Decodes a zigzag-encoded int: 3 becomes -2 and 4 becomes 2.
 */
package app.core;

public abstract class ZigZag {
    public static int decodeZigZag(int i) {
        return (-(i & 1)) ^ (i >>> 1);
    }
}
