package app.sync2;

/**
 * Stands in for foundation's scrollable state as R8 kept it for the merged scroll lambda (app/sync2/MultiActionFunction
 * kind 1): orientation is the axis it scrolls along. Plain stand-in written from that caller.
 */
public final class ScrollState {
    public final Orientation orientation;

    public ScrollState(Orientation orientation) {
        this.orientation = orientation;
    }
}
