// Stands in for androidx.compose.material3.SurfaceKt under the name material.Surfaces: surface = Surface (see r2.g4_2).
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(k3.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        r2.g4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, mask);
    }
}
