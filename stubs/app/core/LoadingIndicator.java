// Stands in for androidx.compose.material3.ProgressIndicatorKt under the name app.core.LoadingIndicator:
// Spinner = the indeterminate CircularProgressIndicator (the same call as components.LoadingIndicator.show).
package app.core;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void Spinner(float strokeWidth, int changed, int mask, long color, k3.q_2 modifier,
            androidx.compose.runtime.Composer composer) {
        ButtonSpinnerKt.ButtonSpinner(strokeWidth, changed, mask, color, modifier, composer);
    }
}
