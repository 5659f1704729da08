package app.color;

/**
 * Stands in for androidx.compose.animation.core's InfiniteTransitionKt / AnimationSpecKt under the readable name
 * app.color.Animations (the same calls as k1.d_2): rememberTransition = rememberInfiniteTransition(label),
 * animateFloat = InfiniteTransition.animateFloat, repeatable = infiniteRepeatable$default, tween = tween$default.
 */
public final class Animations {
    private Animations() {
    }

    public static k1.h0_2 rememberTransition(String label, androidx.compose.runtime.Composer composer, int changed) {
        return k1.d_2.r(label, composer, changed);
    }

    public static PulseState animateFloat(k1.h0_2 transition, float initial, float target,
            androidx.compose.animation.core.InfiniteRepeatableSpec<Object> spec, String label,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        return k1.d_2.h(transition, initial, target, spec, label, composer, changed, mask);
    }

    public static androidx.compose.animation.core.InfiniteRepeatableSpec<Object> repeatable(Object animation, k1.s0_2 mode,
            int mask) {
        return k1.d_2.q(animation, mode, mask);
    }

    public static b2_2 tween(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return k1.d_2.v(durationMillis, mask, easing);
    }
}
