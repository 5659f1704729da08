// Stands in for androidx.compose.material3.SurfaceKt under the name app.camera.quirks.SurfaceKt: a = Surface.
package app.camera.quirks;

/**
 * a forwards every argument unchanged to r2.g4_2.a.
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void a(k3.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        r2.g4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
