package app.autohide;

import app.core.LoadingIndicators;

import ff.r_2;

import u2.f0_2;
import u2.p_2;

/**
 * Recomposition callback that calls LoadingIndicators.drawTypingDots again with the captured arguments.
 */
public final class TypingDotsLambda implements vf.e_2 {
    public final k3.q_2 modifier;
    public final float dotSize;
    public final int changed;

    public TypingDotsLambda(k3.q_2 modifier, float dotSize, int changed) {
        this.modifier = modifier;
        this.dotSize = dotSize;
        this.changed = changed;
    }

    @Override // vf.e_2
    public final Object i(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).getClass();
        LoadingIndicators.drawTypingDots(this.modifier, this.dotSize, composer, p_2.H(this.changed | 1));
        return r_2.a;
    }
}
