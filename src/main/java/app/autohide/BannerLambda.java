/*
 * Adapts LoadingIndicators.drawOrbitLoader to a Function2. It passes the captured modifier, size,
 * thickness, color and defaults, takes the composer from the first argument and ignores the
 * second.
 */
package app.autohide;

import app.core.LoadingIndicators;

import kotlin.Unit;

import u2.f0_2;

import vf.Function2;

public final class BannerLambda implements Function2 {
    public final k3.q_2 modifier;
    public final float size;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaults;

    public BannerLambda(k3.q_2 modifier, float size, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        // Bit 0 is forced on before u2.p_2.H; for example, changed 4 becomes 5 and changed 5 is
        // unchanged.
        int updateChangedFlags = u2.p_2.H(changed | 1);
        LoadingIndicators.drawOrbitLoader(modifier, size, thickness, color, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
