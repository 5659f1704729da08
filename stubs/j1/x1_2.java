package j1;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.runtime.Composer;

/**
 * Stands in for androidx.compose.animation's SplineBasedFloatDecayAnimationSpec_androidKt under the obfuscated name
 * j1.x1_2: a(composer) = rememberSplineBasedDecay(), field a = platformFlingScrollFriction.
 */
public final class x1_2 {
    public static final float a = SplineBasedFloatDecayAnimationSpec_androidKt.getPlatformFlingScrollFriction();

    private x1_2() {
    }

    @SuppressWarnings("unchecked")
    public static k1.v_2 a(Composer composer) {
        return new k1.v_2(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(
                u2.ComposeBridge.real(composer), 0));
    }
}
