package schoolaccount;

/**
 * The largest height (dp) the main screen's panel takes for the page at a route: no page sets one, so it is
 * unbounded (Dp.Infinity).
 */
public final class TitleMetrics {
    private TitleMetrics() {
    }

    public static float heightOf(String route) {
        return Float.POSITIVE_INFINITY;
    }
}
