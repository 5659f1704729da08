// Stands in for androidx.compose.material3.ProgressIndicatorKt under the readable name components.LoadingIndicator:
// show = the indeterminate CircularProgressIndicator (see app.core.ButtonSpinnerKt; same parameter order as sd.ud_2.a).
package components;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(float strokeWidth, int changed, int mask, long color, k3.q_2 modifier,
            androidx.compose.runtime.Composer composer) {
        app.core.ButtonSpinnerKt.ButtonSpinner(strokeWidth, changed, mask, color, modifier, composer);
    }
}
