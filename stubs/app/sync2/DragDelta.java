package app.sync2;

/**
 * Stands in for foundation's drag event as R8 kept it (app/sync2/MultiActionFunction kinds 1 and 2): delta the moved
 * Offset packed (x in the high, y in the low 32 bits, as float bits), reversed whether the drag runs against the axis.
 * Plain stand-in written from those callers.
 */
public final class DragDelta {
    public final long delta;
    public final boolean reversed;

    public DragDelta(long delta, boolean reversed) {
        this.delta = delta;
        this.reversed = reversed;
    }
}
