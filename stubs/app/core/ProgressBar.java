package app.core;

/**
 * Stands in for androidx.compose.material3.ProgressIndicatorKt under the name app.core.ProgressBar: show = the
 * indeterminate CircularProgressIndicator, sd.ud_2.a under R8's name (same parameter order, as ProgressIndicators).
 */
public final class ProgressBar {
    private ProgressBar() {
    }

    public static void show(float strokeWidth, int changed, int mask, long color, k3.q_2 modifier,
            androidx.compose.runtime.Composer composer) {
        sd.ud_2.a(strokeWidth, changed, mask, color, modifier, composer);
    }
}
