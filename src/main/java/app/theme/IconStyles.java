package app.theme;

import androidx.compose.animation.core.CubicBezierEasing;

import app.color.b2_2;

import app.color.z_2;

/**
 * Easing curves and the indicator specs built from them.
 */
public abstract class IconStyles {
    public static final CubicBezierEasing defaultTint = z_2.a;
    public static final CubicBezierEasing primaryTint = new CubicBezierEasing(0.05f, 0.7f, 0.1f, 1f);
    public static final CubicBezierEasing accentTint = new CubicBezierEasing(0.2f, 0.75f, 0.2f, 1f);
    /** defaultTint (FastOutSlowIn) under the name the switch's thumb animation reads. */
    public static final CubicBezierEasing standardEasing = defaultTint;

    /**
     * Default and accent indicators share accentTint and differ only in the first argument, 150
     * versus 240. Primary uses defaultTint with 160.
     */
    public static final b2_2 getDefaultIndicator() {
        return k1.d_2.v(150, 2, accentTint);
    }

    public static final b2_2 getPrimaryIndicator() {
        return k1.d_2.v(160, 2, defaultTint);
    }

    public static final b2_2 getAccentIndicator() {
        return k1.d_2.v(240, 2, accentTint);
    }

    /** The primary indicator under the name the header action reads. */
    public static final b2_2 primaryIndicator() {
        return getPrimaryIndicator();
    }

    /** The fade of supporting texts: the default indicator's 150 ms curve. */
    public static final b2_2 getFadeSpec() {
        return getDefaultIndicator();
    }

    /** The main screen toast's entrance (slide, fade, scale): the primary indicator's 160 ms curve. */
    public static final b2_2 enterSpec() {
        return getPrimaryIndicator();
    }

    /** The toast's exit: the default indicator's 150 ms curve, so it leaves a little faster than it comes. */
    public static final b2_2 exitSpec() {
        return getDefaultIndicator();
    }
}
