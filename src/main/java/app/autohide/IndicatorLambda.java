/*
 * Adapts one of two indicator composables to a Function2. The constructor taking (modifier,
 * strokeWidth, color) sets variant 1 and calls d3_2.b. The constructor taking (modifier, color,
 * strokeWidth) sets variant 0 and calls IndicatorComposables.cardContent. Both branches reorder
 * the captured values into the same callee argument order, put the composer from the first
 * argument last, and ignore the second argument.
 */
package app.autohide;

import app.core.IndicatorComposables;

import kotlin.Unit;

import app.camera.quirks.d3_2;

import u2.f0_2;

import vf.Function2;

public final class IndicatorLambda implements Function2 {
    public final int variant;
    public final k3.q_2 modifier;
    public final float strokeWidth;
    public final long color;
    public final int changed;
    public final int defaults;

    /**
     * Java picks between the two constructors by the positions of the long and the float, so
     * swapping color and strokeWidth at a call site switches which composable runs.
     */
    public IndicatorLambda(k3.q_2 modifier, float strokeWidth, long color, int changed, int defaults) {
        this.variant = 1;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    f0_2 composer = (f0_2) obj;
                    // Bit 0 is set before u2.p_2.H; changed 4 becomes 5.
                    int updateChangedFlags = u2.p_2.H(changed | 1);
                    IndicatorComposables.cardContent(strokeWidth, updateChangedFlags, defaults, color, modifier, composer);
                    break;
                }
            default:
                {
                    f0_2 composer = (f0_2) obj;
                    int updateChangedFlags = u2.p_2.H(changed | 1);
                    d3_2.b(strokeWidth, updateChangedFlags, defaults, color, modifier, composer);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public IndicatorLambda(k3.q_2 modifier, long color, float strokeWidth, int changed, int defaults) {
        this.variant = 0;
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.defaults = defaults;
    }
}
