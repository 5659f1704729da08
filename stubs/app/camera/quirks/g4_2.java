// Stands in for androidx.compose.material3.SurfaceKt under the name app.camera.quirks.g4_2: a = Surface,
// b = the selectable Surface, c = the clickable one (see r2.g4_2).
package app.camera.quirks;

public final class g4_2 {
    private g4_2() {
    }

    public static void a(k3.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        r2.g4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    /**
     * Takes no contentColor or tonalElevation, unlike material3's selectable Surface, so callers
     * cannot choose either.
     */
    public static void b(boolean selected, Object onClick, k3.q_2 modifier, boolean enabled, Object shape, long color, float shadowElevation, Object border, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        r2.g4_2.b(selected, onClick, modifier, enabled, shape, color, shadowElevation, border, interactionSource, content, composer, changed, mask);
    }

    /**
     * Takes no tonalElevation, unlike material3's clickable Surface.
     */
    public static void c(Object onClick, k3.q_2 modifier, boolean enabled, Object shape, long color, long contentColor, float shadowElevation, Object border, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        r2.g4_2.c(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content, composer, changed, mask);
    }
}
