// Stands in for androidx.compose.material3.ProgressIndicatorKt under the obfuscated name sd.ud_2: a = the
// indeterminate CircularProgressIndicator (see app.core.ButtonSpinnerKt; same parameter order).
package sd;

public final class ud_2 {
    private ud_2() {
    }

    public static void a(float strokeWidth, int changed, int mask, long color, k3.q_2 modifier,
            androidx.compose.runtime.Composer composer) {
        app.core.ButtonSpinnerKt.ButtonSpinner(strokeWidth, changed, mask, color, modifier, composer);
    }
}
