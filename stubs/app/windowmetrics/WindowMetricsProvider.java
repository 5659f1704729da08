package app.windowmetrics;

/** Stands in for androidx.window's DensityCompatHelper under this name: the same helper as l8.e_2. */
public interface WindowMetricsProvider extends l8.e_2 {
}
