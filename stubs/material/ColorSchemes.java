// Stands in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name ColorSchemes (r2.f0_2.a).
package material;

public final class ColorSchemes {
    public static final u2.n2 LocalColorScheme = r2.f0_2.a;

    private ColorSchemes() {
    }
}
