/*
 * Reads one rounded corner of a display and returns its position, radius and center as a b6.o_2.
 * The result is null when the platform is older than API 31 or when the display reports no corner
 * at the requested position.
 */
package app.core;

import android.graphics.Point;
import android.os.Build;
import android.view.Display;
import android.view.RoundedCorner;

public abstract class RoundedCornerUtils {
    public static b6.o_2 getRoundedCornerInfo(Display display, int position) {
        RoundedCorner roundedCorner;
        int i;
        int pos;
        int i2;
        // Display.getRoundedCorner exists only from API 31.
        if (Build.VERSION.SDK_INT >= 31) {
            roundedCorner = display.getRoundedCorner(position);
            if (roundedCorner != null) {
                pos = roundedCorner.getPosition();
                // The platform positions 0 to 3 are copied through unchanged, so pos 2 yields i =
                // 2; any other value throws IllegalArgumentException.
                if (pos != 0) {
                    if (pos != 1) {
                        i = 2;
                        if (pos != 2) {
                            i = 3;
                            if (pos != 3) {
                                String message = r.d0_2.c(pos, "Invalid position: ");
                                throw new IllegalArgumentException(message);
                            }
                        }
                        i2 = roundedCorner.getRadius();
                        Point center = roundedCorner.getCenter();
                        return new b6.o_2(i, i2, center);
                    } else {
                        i = 1;
                        i2 = roundedCorner.getRadius();
                        Point center = roundedCorner.getCenter();
                        return new b6.o_2(i, i2, center);
                    }
                }
                i = 0;
                i2 = roundedCorner.getRadius();
                Point center = roundedCorner.getCenter();
                return new b6.o_2(i, i2, center);
            }
        }
        return null;
    }
}
