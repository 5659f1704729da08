package app.update;

import r3.a0_2;

/**
 * Shared palette for the update screens. SpinnerCanvas uses grey and lightGrey in dark mode. Each
 * value is computed once, at class load, through a0_2.d.
 */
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
}
