package k1;

import androidx.compose.runtime.Composer;

/**
 * Stands in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name: b = animateFloatAsState,
 * a = animateDpAsState (its value reaches project code as i5.f_2).
 */
public final class e_2 {
    private e_2() {
    }

    public static FacedState b(float target, Object spec, String label, Composer composer, int changed, int mask) {
        return new FacedState(AnimationBridge.floatState(target, (mask & 2) != 0 ? null : spec, label,
                u2.ComposeBridge.real(composer)));
    }

    public static FacedState a(float target, Object spec, String label, Composer composer, int changed, int mask) {
        return new FacedState(AnimationComposables.dpState(target,
                (androidx.compose.animation.core.AnimationSpec<?>) u2.ComposeBridge.unwrap((mask & 2) != 0 ? null : spec),
                label, u2.ComposeBridge.real(composer), 0));
    }
}
