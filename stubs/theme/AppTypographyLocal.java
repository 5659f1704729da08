// Stands in for androidx.compose.material3.TypographyKt.LocalTypography under the name theme.AppTypographyLocal
// (r2.v4_2.a).
package theme;

public final class AppTypographyLocal {
    public static final u2.n2 local = r2.v4_2.a;

    private AppTypographyLocal() {
    }
}
