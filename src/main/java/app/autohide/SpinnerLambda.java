/*
 * Adapts IndicatorComposables.actionButton to a Function2. It passes the captured modifier,
 * onClick, size, color, enabled flag and defaults, takes the composer from the first argument and
 * ignores the second.
 */
package app.autohide;

import app.core.IndicatorComposables;

import kotlin.Unit;

import u2.f0_2;

import vf.Function2;

public final class SpinnerLambda implements Function2 {
    public final k3.q_2 modifier;
    public final vf.a_2 onClick;
    public final float size;
    public final long color;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SpinnerLambda(k3.q_2 modifier, vf.a_2 onClick, float size, long color, boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.size = size;
        this.color = color;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        // changed | 1 sets bit 0 before u2.p_2.H; 0 becomes 1 and 8 becomes 9.
        int updateChangedFlags = u2.p_2.H(changed | 1);
        IndicatorComposables.actionButton(modifier, onClick, size, color, enabled, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
