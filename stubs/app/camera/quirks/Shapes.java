// Stands in for androidx.compose.material3.Shapes under the name app.camera.quirks.Shapes: a..e = extraSmall,
// small, medium, large, extraLarge. real() is the same set of shapes as the real Shapes that MaterialTheme takes.
package app.camera.quirks;

import y1.d_2;

public final class Shapes {
    public final d_2 a;
    public final d_2 b;
    public final d_2 c;
    public final d_2 d;
    public final d_2 e;

    public Shapes(d_2 extraSmall, d_2 small, d_2 medium, d_2 large, d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    public androidx.compose.material3.Shapes real() {
        return r2.Material3Bridge.shapes(this);
    }
}
