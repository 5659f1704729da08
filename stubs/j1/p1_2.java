package j1;

import androidx.compose.runtime.Composer;

/** Stands in for androidx.compose.animation.SingleValueAnimationKt: a = animateColorAsState (value as r3.t_2). */
public final class p1_2 {
    private p1_2() {
    }

    /**
     * Only mask bit 2, which drops spec, is read, and changed is ignored, with 0 passed on
     * instead.
     */
    public static k1.FacedState a(long target, Object spec, String label, Composer composer, int changed, int mask) {
        return new k1.FacedState(k1.AnimationComposables.colorState(target,
                (androidx.compose.animation.core.AnimationSpec<?>) u2.ComposeBridge.unwrap((mask & 2) != 0 ? null : spec),
                label, u2.ComposeBridge.real(composer), 0));
    }
}
