/*
 * Defines the base colour constants as long values made by ColorKt.d, read by AppTheme's two
 * schemes and by ThemeColors.
 */
package app.theme;

import r3.ColorKt;

public abstract class BaseColors {
    public static final long primary = ColorKt.d(4283131102L);
    /**
     * primaryDark is also containerLight's foreground, so changing it recolours that triple and
     * the first course colour as well as the dark scheme's fifth argument.
     */
    public static final long primaryDark = ColorKt.d(4280640491L);
    public static final long secondary = ColorKt.d(4282090230L);
    public static final long surface = ColorKt.d(4278556265L);
    public static final long outline = ColorKt.d(4279839042L);
    /**
     * bright fills six arguments of the light scheme; ThemeColors.white is a separate constant
     * made from the same argument.
     */
    public static final long bright = ColorKt.d(4294967295L);
    public static final long surfaceBright = ColorKt.d(4293916415L);
    public static final long deepText = ColorKt.d(4279244836L);
    public static final long accentText = ColorKt.d(4279969590L);
    public static final long mutedText = ColorKt.d(4280693831L);
    public static final long highlight = ColorKt.d(4294507260L);

    static {
        ColorKt.d(4284524026L);
        ColorKt.d(4279286145L);
        ColorKt.d(4294286859L);
        ColorKt.d(4279179050L);
        ColorKt.d(4279286145L);
        ColorKt.d(4281652121L);
        ColorKt.d(4291951333L);
        ColorKt.d(4284444807L);
        ColorKt.d(4294047227L);
        ColorKt.d(4292995314L);
        ColorKt.d(4293870660L);
        ColorKt.d(4294894306L);
        ColorKt.d(4292441862L);
        ColorKt.d(4294898631L);
        ColorKt.d(4281022795L);
        ColorKt.d(4288983749L);
    }
}
