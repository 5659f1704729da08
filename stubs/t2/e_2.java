// Stands in for androidx.compose.material3.tokens.ColorDarkTokens (internal in material3) under its obfuscated
// name: the colours of the real dark scheme's defaults that the files read, in the tokens' alphabetical order.
package t2;

import app.camera.quirks.ColorScheme;

public final class e_2 {
    private static final ColorScheme DARK = r2.Material3Bridge.darkDefaults();
    public static final long a = DARK.onPrimaryFixed;
    public static final long b = DARK.onPrimaryFixedVariant;
    public static final long c = DARK.onSecondaryFixed;
    public static final long d = DARK.onSecondaryFixedVariant;
    public static final long e = DARK.onTertiaryFixed;
    public static final long f = DARK.onTertiaryFixedVariant;
    public static final long g = DARK.primaryFixed;
    public static final long h = DARK.primaryFixedDim;
    public static final long i = DARK.scrim;
    public static final long j = DARK.secondaryFixed;
    public static final long k = DARK.secondaryFixedDim;
    public static final long l = DARK.tertiaryFixed;
    public static final long m = DARK.tertiaryFixedDim;

    private e_2() {
    }
}
