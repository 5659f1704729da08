package app.autohide;

import app.core.LoadingIndicators;

import ff.r_2;

import u2.f0_2;
import u2.p_2;

/**
 * Recomposition callback that calls LoadingIndicators.drawSkeletonBar again with the captured arguments.
 */
public final class SkeletonBarLambda implements vf.e_2 {
    public final float alpha;
    public final k3.q_2 modifier;
    public final float cornerRadius;
    public final boolean glass;
    public final int changed;
    public final int defaults;

    public SkeletonBarLambda(float alpha, k3.q_2 modifier, float cornerRadius, boolean glass, int changed, int defaults) {
        this.alpha = alpha;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.glass = glass;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // vf.e_2
    public final Object i(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).getClass();
        LoadingIndicators.drawSkeletonBar(this.alpha, this.modifier, this.cornerRadius, this.glass, composer, p_2.H(this.changed | 1), this.defaults);
        return r_2.a;
    }
}
