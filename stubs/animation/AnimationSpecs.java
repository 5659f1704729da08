package animation;

/** Stands in for androidx.compose.animation.core.AnimationSpecKt under the name animation.AnimationSpecs (see k1.d_2). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween$default(durationMillis, mask, easing) */
    public static androidx.compose.animation.core.FiniteAnimationSpec<Object> tween(int durationMillis, int mask,
            androidx.compose.animation.core.Easing easing) {
        return k1.d_2.v(durationMillis, mask, easing);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask) */
    public static k1.e1_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return k1.d_2.u(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
