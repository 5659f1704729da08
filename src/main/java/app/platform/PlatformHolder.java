package app.platform;

import android.os.Build;

import app.windowmetrics.DensityWindowMetrics;
import app.windowmetrics.MetricsFallback;
import app.windowmetrics.WindowMetricsProvider;

import ch.g_2;

public final class PlatformHolder implements PlatformProvider {
    /**
     * Chosen once per instance: API 34 and later get DensityWindowMetrics, older releases
     * MetricsFallback.DEFAULT.
     */
    public final WindowMetricsProvider provider = Build.VERSION.SDK_INT >= 34 ? DensityWindowMetrics.INSTANCE : MetricsFallback.DEFAULT;

    public PlatformHolder() {
        // Builds the list of single-bit masks; the result is not kept.
        g_2.m(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
