package theme;

/** Stands in for androidx.compose.material3.TypographyKt.LocalTypography under the name theme.TypographyLocals (r2.v4_2.a). */
public final class TypographyLocals {
    public static final runtime.LocalKey LOCAL = r2.v4_2.a;

    private TypographyLocals() {
    }
}
