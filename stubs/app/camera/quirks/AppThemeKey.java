// Stands in for androidx.compose.material3.TypographyKt.LocalTypography under the names the files give it:
// each is the one local of r2.v4_2.a.
package app.camera.quirks;

import u2.n2;

public final class AppThemeKey {
    public static final n2 local = r2.v4_2.a;
    public static final n2 LOCAL = r2.v4_2.a;
    public static final n2 key = r2.v4_2.a;
    public static final n2 LOCAL_THEME = r2.v4_2.a;
    public static final n2 CURRENT = r2.v4_2.a;
    public static final n2 Local = r2.v4_2.a;
    public static final n2 Key = r2.v4_2.a;
    public static final n2 LOCAL_TYPOGRAPHY = r2.v4_2.a;
    public static final n2 themeKey = r2.v4_2.a;
    public static final n2 LocalAppTheme = r2.v4_2.a;
    public static final n2 localTypography = r2.v4_2.a;
    public static final n2 KEY = r2.v4_2.a;
    public static final n2 LocalTypography = r2.v4_2.a;

    private AppThemeKey() {
    }
}
