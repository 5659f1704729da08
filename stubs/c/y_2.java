package c;

/**
 * Stands in for activity's FullyDrawnReporter (R8 name y_2): real is the activity's reporter; b() is
 * isFullyDrawnReported.
 */
public final class y_2 {
    public final androidx.activity.FullyDrawnReporter real;

    public y_2(androidx.activity.FullyDrawnReporter real) {
        this.real = real;
    }

    public final boolean b() {
        return real.isFullyDrawnReported();
    }
}
