package fling;

/** Stands in for Compose foundation's fling constants (internal to the library): the scroller's deceleration rate, ln(0.78) / ln(0.9). */
public final class FlingConstants {
    public static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
    /** The spline's inflexion point. */
    public static final float INFLEXION = 0.35f;

    private FlingConstants() {
    }
}
