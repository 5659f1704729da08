package app.platform;

/** Stands in for androidx.window's WindowMetricsCalculator, the type that PlatformHolder (its compat calculator) implements. */
public interface PlatformProvider {
}
