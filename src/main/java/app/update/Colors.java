/*
 * Palette of long colour values. Each base entry is computed once during class initialisation by
 * a0_2.d from a literal, and the role names further down alias those base entries rather than
 * computing their own.
 */
package app.update;

import r3.a0_2;

public abstract class Colors {
    public static final long blue = a0_2.d(4278915101L);
    public static final long indigo = a0_2.d(4278717460L);
    public static final long white = a0_2.d(4294047225L);
    public static final long teal = a0_2.d(4279179050L);
    public static final long cyan = a0_2.d(4280166715L);
    public static final long green = a0_2.d(4281549141L);
    public static final long amber = a0_2.d(4282865001L);
    public static final long orange = a0_2.d(4287931320L);
    public static final long red = a0_2.d(4294507260L);
    public static final long pink = a0_2.d(4293060848L);
    public static final long black = a0_2.d(4294967295L);
    public static final long grey = a0_2.d(4281908728L);
    public static final long lightGrey = a0_2.d(4281652121L);
    public static final long darkGrey = a0_2.d(4279286145L);

    // The same palette under the names the splash and the control centre's status pill read.
    public static final long darkGradientStart = teal;
    /**
     * These initialisers copy base fields that are method results, not compile-time constants, so
     * they must stay below the base block to read initialised values.
     */
    public static final long darkGradientMiddle = blue;
    public static final long darkGradientEnd = indigo;
    public static final long lightGradientStart = red;
    public static final long lightGradientMiddle = white;
    public static final long lightGradientEnd = pink;
    public static final long darkSurface = cyan;
    public static final long lightSurface = black;
    public static final long darkBorderStart = grey;
    public static final long darkBorderMiddle = green;
    public static final long darkBorderEnd = lightGrey;
    /**
     * Shares lightGrey with darkBorderEnd, so changing lightGrey moves both roles together.
     */
    public static final long progressEnd = lightGrey;
    public static final long INDICATOR = darkGrey;
    public static final long TEXT_ACTIVE = amber;
    public static final long TEXT_INACTIVE = orange;
}
