// Stands in for androidx.compose.material3.ContentColorKt under the name app.camera.quirks.m0_2: a = LocalContentColor
// (r2.m0_2.a).
package app.camera.quirks;

import u2.n2;

public final class m0_2 {
    public static final n2 a = r2.m0_2.a;

    private m0_2() {
    }
}
