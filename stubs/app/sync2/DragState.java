package app.sync2;

/**
 * Stands in for foundation's draggable state as R8 kept it (app/sync2/MultiActionFunction kind 2): orientation is
 * the axis a drag keeps. Plain stand-in written from that caller.
 */
public final class DragState {
    public final Orientation orientation;

    public DragState(Orientation orientation) {
        this.orientation = orientation;
    }
}
