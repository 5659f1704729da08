// Stands in for androidx.compose.material3.IconKt under the name app.material.IconViews: icon = Icon(ImageVector, ...) (see r2.w0_2).
package app.material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object imageVector, String contentDescription, k3.q_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        r2.w0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
