/*
 * Adapts SpacerKt.fixedSpacer to a Function2. It forwards the captured count, modifier, size and
 * defaults, takes the composer from the first argument and ignores the second.
 */
package app.autohide;

import app.core.SpacerKt;

import kotlin.Unit;

import u2.f0_2;

import vf.Function2;

public final class BadgeLambda implements Function2 {
    public final int count;
    public final k3.q_2 modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public BadgeLambda(int count, k3.q_2 modifier, float size, int changed, int defaults) {
        this.count = count;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        // OR-ing with 1 sets bit 0 before u2.p_2.H transforms the value; for example, changed 6
        // becomes 7 and changed 7 stays 7.
        int updateChangedFlags = u2.p_2.H(changed | 1);
        SpacerKt.fixedSpacer(count, modifier, size, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
