// Stands in for material3's HorizontalDivider under the name CardDefaults (see r2.d3_2.b).
package app.camera.quirks;

/**
 * Both names forward every argument unchanged, in the same order, to r2.d3_2.b.
 */
public final class CardDefaults {
    private CardDefaults() {
    }

    public static void Divider(float thickness, int changed, int mask, long color, k3.q_2 modifier, androidx.compose.runtime.Composer composer) {
        r2.d3_2.b(thickness, changed, mask, color, modifier, composer);
    }

    public static void divider(float thickness, int changed, int mask, long color, k3.q_2 modifier, androidx.compose.runtime.Composer composer) {
        r2.d3_2.b(thickness, changed, mask, color, modifier, composer);
    }
}
