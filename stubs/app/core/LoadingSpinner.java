// Stands in for androidx.compose.material3.ProgressIndicatorKt under the name LoadingSpinner: show = the
// indeterminate CircularProgressIndicator (see ButtonSpinnerKt).
package app.core;

public final class LoadingSpinner {
    private LoadingSpinner() {
    }

    public static void show(float strokeWidth, int changed, int mask, long color, k3.q_2 modifier,
            androidx.compose.runtime.Composer composer) {
        ButtonSpinnerKt.ButtonSpinner(strokeWidth, changed, mask, color, modifier, composer);
    }
}
