/*
 * Finds the entry index for a position by binary search over a byte string's int array Z, bounded
 * by the length of its array Y.
 */
package app.core;

public abstract class BinarySearchUtil {
    // Binary search for pos + 1 in the directory; on a miss the insertion point is used.
    public static final int binarySearchIndex(hh.c0_2 byteString, int pos) {
        int[] directory = byteString.Z;
        int key = pos + 1;
        // The bound comes from Y, so Z must hold at least Y.length entries.
        int length = byteString.Y.length;
        wf.Intrinsics.e(directory, "<this>");
        int high = length - 1;
        int low = 0;
        int index;
        while (true) {
            if (low > high) {
                // A miss with insertion point p is encoded as -p - 1. For example, Z [3, 7] and
                // pos 4 give key 5: low ends at 1, index -2, and ~(-2) returns 1.
                index = -low - 1;
                break;
            }
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            index = (low + high) >>> 1;
            int value = directory[index];
            if (value < key) {
                low = index + 1;
            } else {
                if (value <= key) {
                    break;
                }
                high = index - 1;
            }
        }
        return index >= 0 ? index : ~index;
    }
}
