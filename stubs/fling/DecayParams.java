package fling;

/** Stands in for Compose foundation's FlingCalculator (internal to the library): the friction and density a fling decays with. */
public final class DecayParams {
    public final float friction;
    public final float density;

    public DecayParams(float friction, float density) {
        this.friction = friction;
        this.density = density;
    }

    /** The fling from this velocity: its distance and its duration in ms. */
    public FlingResult computeFling(float velocity) {
        float physical = friction * density;
        double deceleration = Interpolation.deceleration(velocity, physical);
        double rate = FlingConstants.DECELERATION_RATE;
        double distance = physical * Math.exp(rate / (rate - 1.0) * deceleration);
        long duration = (long) (1000.0 * Math.exp(deceleration / (rate - 1.0)));
        return new FlingResult(velocity, (float) distance, duration);
    }
}
