// Stands in for androidx.compose.material3.TypographyKt.LocalTypography under the name Typographies (r2.v4_2.a).
package material;

public final class Typographies {
    public static final u2.n2 LocalTypography = r2.v4_2.a;

    private Typographies() {
    }
}
