/*
 * Provides shared color constants: PRIMARY, and SRGB_TRANSFER, a ColorTransfer in mode 0, which
 * its b method passes through unchanged.
 */
package app.color;

public abstract class Colors {
    public static final ColorValue PRIMARY = new ColorValue(0.4f, 0.0f, 0.2f, 1.0f);
    public static final ColorTransfer SRGB_TRANSFER;

    static {
        new ColorValue(0.0f, 0.0f, 0.2f, 1.0f);
        new ColorValue(0.4f, 0.0f, 1.0f, 1.0f);
        SRGB_TRANSFER = new ColorTransfer(0);
    }
}
