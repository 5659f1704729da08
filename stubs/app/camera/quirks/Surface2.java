// Stands in for androidx.compose.material3.SurfaceKt under the names the files give it: surface, Surface and
// Surface2 are Surface; clickableSurface, surfaceClickable and surface with an onClick the clickable one (see r2.g4_2).
package app.camera.quirks;

public final class Surface2 {
    private Surface2() {
    }

    public static void surface(k3.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        r2.g4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    public static void Surface(k3.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        r2.g4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    public static void Surface2(k3.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        r2.g4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    /**
     * This and the next two overloads take no tonalElevation, unlike material3's clickable
     * Surface, so callers cannot choose one here.
     */
    public static void clickableSurface(Object onClick, k3.q_2 modifier, boolean enabled, Object shape, long color, long contentColor, float shadowElevation, Object border, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        r2.g4_2.c(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content, composer, changed, mask);
    }

    public static void surfaceClickable(Object onClick, k3.q_2 modifier, boolean enabled, Object shape, long color, long contentColor, float shadowElevation, Object border, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        r2.g4_2.c(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content, composer, changed, mask);
    }

    public static void surface(Object onClick, k3.q_2 modifier, boolean enabled, Object shape, long color, long contentColor, float shadowElevation, Object border, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        r2.g4_2.c(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content, composer, changed, mask);
    }
}
