package i5;

/**
 * Stands in for androidx.compose.ui.unit.DpSize's accessors under the obfuscated name i5.h_2: b = width and
 * a = height of a packed DpSize (the width's float bits in the high 32 bits, the height's in the low ones), in dp.
 */
public final class h_2 {
    private h_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
