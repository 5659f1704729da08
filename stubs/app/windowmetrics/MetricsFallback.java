package app.windowmetrics;

import android.content.ContextWrapper;

/** Stands in for androidx.window's DensityCompatHelper before API 34: the density of the resources' display metrics. */
public final class MetricsFallback implements WindowMetricsProvider {
    public static final MetricsFallback DEFAULT = new MetricsFallback();

    private MetricsFallback() {
    }

    @Override
    public float b(ContextWrapper context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
