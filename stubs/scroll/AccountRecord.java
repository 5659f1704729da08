package scroll;

import animation.AnimationVector;

/**
 * Stands in for foundation's (internal) UpdatableAnimationState under the name scroll.AccountRecord: the value still
 * to animate to zero (current), the last frame's time (startTime, Long.MIN_VALUE before the first frame), the last
 * velocity and the vectorized spec; ZERO is the zero vector.
 */
public final class AccountRecord {
    public static final AnimationVector ZERO = new AnimationVector(0f);

    public long startTime = Long.MIN_VALUE;
    public float current;
    public AnimationVector velocity = ZERO;
    public final Spec spec;

    public AccountRecord(Spec spec) {
        this.spec = spec;
    }

    /** animation-core's VectorizedAnimationSpec over one-value vectors. */
    public interface Spec {
        long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

        Object getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
                AnimationVector initialVelocity);

        Object getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
                AnimationVector initialVelocity);
    }
}
