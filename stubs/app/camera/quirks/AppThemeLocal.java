// Stands in for androidx.compose.material3.TypographyKt.LocalTypography under the name AppThemeLocal (r2.v4_2.a).
package app.camera.quirks;

import u2.n2;

public final class AppThemeLocal {
    public static final n2 local = r2.v4_2.a;

    private AppThemeLocal() {
    }
}
