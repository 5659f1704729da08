package app.geometry;

/**
 * Stands in for compose ui's Offset arithmetic on the packed value (x in the high, y in the low 32 bits, as float
 * bits), as R8 kept it for app/sync2/MultiActionFunction kinds 1 and 2: times is Offset.times(float), copy is
 * Offset.copy with one coordinate given (mask 1 keeps x and sets y; mask 2 keeps y and sets x).
 */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long times(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    public static long copy(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? x(packed) : value;
        float y = (mask & 2) != 0 ? y(packed) : value;
        return pack(x, y);
    }
}
