// Stands in for androidx.compose.material3.CheckboxKt under the name app.camera.quirks.v_2: a = Checkbox (see r2.v_2).
package app.camera.quirks;

public final class v_2 {
    private v_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, k3.q_2 modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed) {
        r2.v_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
