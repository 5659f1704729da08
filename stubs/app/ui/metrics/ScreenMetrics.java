package app.ui.metrics;

/** Stands in for androidx.compose.ui.platform.WindowInfo under the name app.ui.metrics.ScreenMetrics: its width in dp. */
public final class ScreenMetrics {
    private final int widthDp;

    public ScreenMetrics(int widthDp) {
        this.widthDp = widthDp;
    }

    public int getWidthDp() {
        return widthDp;
    }
}
