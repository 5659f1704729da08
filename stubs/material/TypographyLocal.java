// Stands in for androidx.compose.material3.TypographyKt.LocalTypography under the name TypographyLocal (r2.v4_2.a).
package material;

public final class TypographyLocal {
    public static final u2.n2 CURRENT = r2.v4_2.a;

    private TypographyLocal() {
    }
}
