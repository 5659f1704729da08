package k8;

import android.graphics.Rect;

/** Stands in for androidx.window's WindowMetrics (R8 name a_2): the window's bounds in pixels and its density. */
public final class a_2 {
    public final Rect bounds;
    public final float density;

    public a_2(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
