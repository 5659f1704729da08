package fling;

/**
 * Stands in for Compose foundation's fling spline (internal to the library): the fling's travelled fraction sampled at
 * 100 even time steps of the scroller's cubic (tension 0.5 at the start, 1 at the end), and the lookups on it.
 */
public final class Interpolation {
    private static final int SAMPLES = 100;
    public static final float[] TABLE = new float[SAMPLES + 1];

    static {
        float p1 = 0.5f * FlingConstants.INFLEXION;
        float p2 = 1.0f - (1.0f - FlingConstants.INFLEXION);
        float low = 0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float high = 1f;
            float x;
            float coef;
            while (true) {
                x = low + (high - low) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5f) break;
                if (tx > alpha) high = x; else low = x;
            }
            TABLE[i] = coef * ((1f - x) * 0.5f + x) + x * x * x;
        }
        TABLE[SAMPLES] = 1f;
    }

    private Interpolation() {
    }

    /** ln(inflexion * |velocity| / friction). */
    public static double deceleration(float velocity, float friction) {
        return Math.log(FlingConstants.INFLEXION * Math.abs(velocity) / friction);
    }

    /** The velocity coefficient at the given fraction of the fling's time (0 once it has ended). */
    public static FlingResult lookup(float time) {
        int index = (int) (SAMPLES * time);
        float velocity = 0f;
        if (index < SAMPLES) {
            velocity = (TABLE[index + 1] - TABLE[index]) * SAMPLES;
        }
        return new FlingResult(0f, velocity, 0L);
    }
}
