package app.scrolling;

import app.geometry.OffsetMath;
import app.sync2.Orientation;

/**
 * Stands in for foundation's scrolling logic as R8 kept it (app/sync2/MultiActionFunction kind 1): target receives
 * the scroll, toDelta(value) is the packed Offset of value along the orientation's axis. Plain stand-in written from
 * that caller.
 */
public final class ScrollLogic {
    public final Orientation orientation;
    public final ScrollTarget target;

    public ScrollLogic(Orientation orientation, ScrollTarget target) {
        this.orientation = orientation;
        this.target = target;
    }

    public long toDelta(float value) {
        return orientation == Orientation.Horizontal ? OffsetMath.pack(value, 0.0F) : OffsetMath.pack(0.0F, value);
    }
}
