// Stands in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the names the files give it:
// each is the one local of r2.f0_2.a.
package app.camera.quirks;

import u2.n2;

public final class AppPaletteLocal {
    public static final n2 local = r2.f0_2.a;
    public static final n2 CURRENT = r2.f0_2.a;
    public static final n2 LOCAL = r2.f0_2.a;
    public static final n2 Local = r2.f0_2.a;
    public static final n2 LocalPalette = r2.f0_2.a;
    public static final n2 LOCAL_COLORS = r2.f0_2.a;
    public static final n2 LOCAL_PALETTE = r2.f0_2.a;
    public static final n2 localPalette = r2.f0_2.a;
    public static final n2 LocalColors = r2.f0_2.a;
    public static final n2 paletteKey = r2.f0_2.a;
    public static final n2 LOCAL_COLOR_SCHEME = r2.f0_2.a;
    public static final n2 localColorScheme = r2.f0_2.a;

    private AppPaletteLocal() {
    }
}
