// Stands in for androidx.compose.material3.ProgressIndicatorKt under the name LoadingSpinner: show = the
// indeterminate CircularProgressIndicator (see ButtonSpinnerKt); progress = the LinearProgressIndicator fed by a
// fraction function (app.core.ProgressBars).
package app.core;

public final class LoadingSpinner {
    private LoadingSpinner() {
    }

    public static void show(float strokeWidth, int changed, int mask, long color, k3.q_2 modifier,
            androidx.compose.runtime.Composer composer) {
        ButtonSpinnerKt.ButtonSpinner(strokeWidth, changed, mask, color, modifier, composer);
    }

    public static void progress(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 progress, float height,
            long color, boolean roundCap, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ProgressBars.progress(modifier, progress, height, color, roundCap, composer, changed, mask);
    }
}
