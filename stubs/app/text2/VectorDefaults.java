package app.text2;

import app.animation.AnimationVector2;

/** Stands in for the animation library's unspecified two-float vector (both halves NaN), which an unspecified offset converts to. */
public final class VectorDefaults {
    public static final AnimationVector2 UNSPECIFIED = new AnimationVector2(Float.NaN, Float.NaN);

    private VectorDefaults() {
    }
}
