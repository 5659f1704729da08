package app.autohide;

import app.core.LoadingIndicators;

import ff.r_2;

import u2.f0_2;
import u2.p_2;

/**
 * Recomposition callback that calls LoadingIndicators.drawSkeletonCard again with the captured arguments.
 */
public final class SkeletonCardLambda implements vf.e_2 {
    public final float alpha;
    public final k3.q_2 modifier;
    public final float avatarSize;
    public final java.util.List lineWidths;
    public final int changed;

    public SkeletonCardLambda(float alpha, k3.q_2 modifier, float avatarSize, java.util.List lineWidths, int changed) {
        this.alpha = alpha;
        this.modifier = modifier;
        this.avatarSize = avatarSize;
        this.lineWidths = lineWidths;
        this.changed = changed;
    }

    @Override // vf.e_2
    public final Object i(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).getClass();
        LoadingIndicators.drawSkeletonCard(this.alpha, this.modifier, this.avatarSize, this.lineWidths, composer, p_2.H(this.changed | 1));
        return r_2.a;
    }
}
