package app.autohide;

import app.core.LoadingIndicators;

import ff.r_2;

import u2.f0_2;
import u2.p_2;

/**
 * Recomposition callback that calls LoadingIndicators.drawSkeletonAvatars again with the captured arguments.
 */
public final class SizeLambda implements vf.e_2 {
    public final int count;
    public final k3.q_2 modifier;
    public final int changed;

    public SizeLambda(int count, k3.q_2 modifier, int changed) {
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // vf.e_2
    public final Object i(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).getClass();
        LoadingIndicators.drawSkeletonAvatars(this.count, p_2.H(this.changed | 1), this.modifier, composer);
        return r_2.a;
    }
}
