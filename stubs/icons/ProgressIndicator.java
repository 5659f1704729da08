// Stands in for androidx.compose.material3.ProgressIndicatorKt under the name icons.ProgressIndicator: show = the
// indeterminate CircularProgressIndicator (see app.core.ButtonSpinnerKt; same parameter order).
package icons;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void show(float strokeWidth, int changed, int mask, long color, k3.q_2 modifier,
            androidx.compose.runtime.Composer composer) {
        app.core.ButtonSpinnerKt.ButtonSpinner(strokeWidth, changed, mask, color, modifier, composer);
    }
}
