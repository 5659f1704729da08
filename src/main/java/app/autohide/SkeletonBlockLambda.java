package app.autohide;

import app.core.LoadingIndicators;

import ff.r_2;

import u2.f0_2;
import u2.p_2;

/**
 * Recomposition callback that calls LoadingIndicators.drawSkeletonBlock again with the captured arguments.
 */
public final class SkeletonBlockLambda implements vf.e_2 {
    public final float alpha;
    public final k3.q_2 modifier;
    public final float widthFraction;
    public final float height;
    public final float cornerRadius;
    public final boolean glass;
    public final int changed;
    public final int defaults;

    public SkeletonBlockLambda(float alpha, k3.q_2 modifier, float widthFraction, float height, float cornerRadius, boolean glass, int changed, int defaults) {
        this.alpha = alpha;
        this.modifier = modifier;
        this.widthFraction = widthFraction;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.glass = glass;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // vf.e_2
    public final Object i(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).getClass();
        LoadingIndicators.drawSkeletonBlock(this.alpha, this.modifier, this.widthFraction, this.height, this.cornerRadius, this.glass, composer, p_2.H(this.changed | 1), this.defaults);
        return r_2.a;
    }
}
