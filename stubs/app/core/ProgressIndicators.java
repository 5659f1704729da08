package app.core;

/**
 * Stands in for androidx.compose.material3.ProgressIndicatorKt under the name app.core.ProgressIndicators:
 * circularProgress = the indeterminate CircularProgressIndicator, sd.ud_2.a under R8's name (same parameter order).
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularProgress(float strokeWidth, int changed, int mask, long color, k3.q_2 modifier,
            androidx.compose.runtime.Composer composer) {
        sd.ud_2.a(strokeWidth, changed, mask, color, modifier, composer);
    }
}
