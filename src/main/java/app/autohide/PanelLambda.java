/*
 * Adapts one of two layouts to a Function2. The shape constructor sets variant 0 and calls
 * SpacerKt.contentSpacer with flags | 1 passed through u2.p_2.H. The k_2 constructor sets variant
 * 1 and calls PanelLayouts.SurfaceWithPadding with the constant 385 passed through u2.p_2.H, and
 * passes flags as that call's last argument. content holds the shape or the k_2 lambda, matching
 * the variant.
 */
package app.autohide;

import app.animation2.PanelLayouts;

import app.core.SpacerKt;

import e3.k_2;

import kotlin.Unit;

import u2.f0_2;

import vf.Function2;

public final class PanelLambda implements Function2 {
    public final int variant;
    public final k3.q_2 modifier;
    public final float size;
    public final Object content;
    /**
     * In variant 0 this holds the constructor's changed value; in variant 1 it holds the
     * constructor's last argument.
     */
    public final int flags;

    public PanelLambda(k3.q_2 modifier, float size, k_2 content, int changed, int flags) {
        this.variant = 1;
        this.modifier = modifier;
        this.size = size;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    y1.d_2 shape = (y1.d_2) content;
                    f0_2 composer = (f0_2) obj;
                    int updateChangedFlags = u2.p_2.H(flags | 1);
                    SpacerKt.contentSpacer(modifier, size, shape, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    k_2 lambda = (k_2) content;
                    f0_2 composer = (f0_2) obj;
                    int updateChangedFlags = u2.p_2.H(385);
                    // modifier and composer are cast to ui.Modifier and runtime.Composer here;
                    // objects of other types throw ClassCastException.
                    PanelLayouts.SurfaceWithPadding((ui.Modifier) modifier, size, lambda, (runtime.Composer) composer, updateChangedFlags, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public PanelLambda(k3.q_2 modifier, float size, y1.d_2 shape, int changed) {
        this.variant = 0;
        this.modifier = modifier;
        this.size = size;
        this.content = shape;
        this.flags = changed;
    }
}
