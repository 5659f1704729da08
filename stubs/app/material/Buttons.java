// Stands in for androidx.compose.material3.ButtonKt under the name app.material.Buttons: textButton = TextButton
// (see app.camera.quirks.d3_2.f).
package app.material;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Object onClick, k3.q_2 modifier, boolean enabled, Object extra1, Object extra2,
            Object extra3, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        app.camera.quirks.d3_2.f(onClick, modifier, enabled, extra1, extra2, extra3, content, composer, changed, mask);
    }
}
