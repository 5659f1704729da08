package b6;

import android.graphics.Point;

/**
 * Stands in for androidx.core's RoundedCornerCompat (R8 name o_2), newer than the served core 1.15: a
 * display corner's position (0 top left, 1 top right, 2 bottom right, 3 bottom left), radius and centre.
 */
public final class o_2 {
    public final int position;
    public final int radius;
    public final Point center;

    public o_2(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
