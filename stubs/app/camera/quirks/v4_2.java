// Stands in for androidx.compose.material3.TypographyKt under the name app.camera.quirks.v4_2: a = LocalTypography
// (r2.v4_2.a).
package app.camera.quirks;

import u2.n2;

public final class v4_2 {
    public static final n2 a = r2.v4_2.a;

    private v4_2() {
    }
}
