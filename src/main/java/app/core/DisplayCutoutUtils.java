/*
 * Static pass-throughs to the platform DisplayCutout getters for its bounding rectangles and its
 * four safe insets.
 */
package app.core;

import android.view.DisplayCutout;

import java.util.List;

public abstract class DisplayCutoutUtils {
    /**
     * DisplayCutout exists only from API 28, so callers must check the SDK level before using any
     * of these; the list comes straight from the platform.
     */
    public static List getBoundingRects(DisplayCutout displayCutout) {
        return displayCutout.getBoundingRects();
    }

    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }
}
