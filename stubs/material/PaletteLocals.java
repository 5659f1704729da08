package material;

/** Stands in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name material.PaletteLocals (the
 * one local of r2.f0_2.a, whose scheme is a material.Palette). */
public final class PaletteLocals {
    public static final u2.n2 LOCAL_PALETTE = r2.f0_2.a;

    private PaletteLocals() {
    }
}
