// Stands in for androidx.compose.material3.IconKt.Icon under the names the files give it (see r2.w0_2).
package app.camera.quirks;

/**
 * Three names, one call: each forwards its arguments unchanged to r2.w0_2.b, so labeledIcon draws
 * nothing more than Icon.
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object imageVector, String contentDescription, k3.q_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        r2.w0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void Icon(Object imageVector, String contentDescription, k3.q_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        r2.w0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void labeledIcon(Object imageVector, String contentDescription, k3.q_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        r2.w0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
