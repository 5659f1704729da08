// Stands in for androidx.compose.material3.ChipKt under the name app.camera.quirks.b0_2: b = FilterChip (see r2.b0_2).
package app.camera.quirks;

public final class b0_2 {
    private b0_2() {
    }

    public static void b(boolean selected, Object onClick, Object label, k3.q_2 modifier, boolean enabled,
            Object extra1, Object extra2, Object extra3, Object extra4, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        r2.b0_2.b(selected, onClick, label, modifier, enabled, extra1, extra2, extra3, extra4, composer, changed, mask);
    }
}
