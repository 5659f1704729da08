package hh;

/**
 * Stands in for okio's SegmentedByteString (R8 name c0_2), which the registry serves but keeps internal:
 * Y holds the segments, Z the directory (each segment's cumulative end, then its offset in its array).
 */
public final class c0_2 {
    public final byte[][] Y;
    public final int[] Z;

    public c0_2(byte[][] segments, int[] directory) {
        this.Y = segments;
        this.Z = directory;
    }
}
