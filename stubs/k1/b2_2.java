package k1;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * Stands in for androidx.compose.animation.core.TweenSpec under its obfuscated name k1.b2_2: new b2_2(duration,
 * delay, easing) is tween(duration, delay, easing). Every call goes to the real spec, which the bridge unwraps for
 * real Compose; app.color.b2_2 (what tween returns in k1.d_2.v) is the same spec under its other name.
 */
public class b2_2 implements FiniteAnimationSpec<Object>, u2.ComposeBridge.Wrapper {
    public final FiniteAnimationSpec<Object> real;

    public b2_2(FiniteAnimationSpec<Object> real) {
        this.real = real;
    }

    public b2_2(int durationMillis, int delayMillis, Easing easing) {
        this(AnimationSpecKt.tween(durationMillis, delayMillis, easing));
    }

    @Override
    public <V extends androidx.compose.animation.core.AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(
            TwoWayConverter<Object, V> converter) {
        return real.vectorize(converter);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b2_2 && ((b2_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
