// Stands in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name app.material.PaletteLocals
// (the one local of r2.f0_2.a; its scheme, app.camera.quirks.ColorScheme, is an app.material.ColorPalette).
package app.material;

public final class PaletteLocals {
    public static final u2.n2 LOCAL_PALETTE = r2.f0_2.a;

    private PaletteLocals() {
    }
}
