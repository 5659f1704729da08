package app.windowmetrics;

import android.content.ContextWrapper;

/** Stands in for androidx.window's DensityCompatHelper for API 34 and later: the density of the window metrics (l8.f_2). */
public final class DensityWindowMetrics implements WindowMetricsProvider {
    public static final DensityWindowMetrics INSTANCE = new DensityWindowMetrics();

    private DensityWindowMetrics() {
    }

    @Override
    public float b(ContextWrapper context) {
        return l8.f_2.b.b(context);
    }
}
