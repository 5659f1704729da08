package app.color;

import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Stands in for androidx.compose.animation.core.TweenSpec under its obfuscated name app.color.b2_2 (what k1.d_2.v,
 * tween, returns): the same spec as k1.b2_2 under the files' other name.
 */
public final class b2_2 extends k1.b2_2 implements MotionSpec {
    public b2_2(FiniteAnimationSpec<Object> real) {
        super(real);
    }
}
