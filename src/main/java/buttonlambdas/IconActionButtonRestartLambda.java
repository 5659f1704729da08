/*
 * Keeps the arguments of one ButtonsKt.IconActionButton call and replays it from i. The first
 * argument is cast to u2.f0_2 and passed as the composer. The saved changed gets its lowest bit
 * set and goes through u2.p_2.H, and defaults is passed on unchanged.
 */
package buttonlambdas;

import app.core.ButtonsKt;

/** Reruns ButtonsKt.IconActionButton with the caller's arguments, changed and defaults. */
public final class IconActionButtonRestartLambda implements vf.e_2 {
    public final String text;
    public final vf.a_2 onClick;
    public final k3.q_2 modifier;
    public final y3.f_2 imageVector;
    public final boolean enabled;
    public final boolean loading;
    public final int changed;
    public final int defaults;

    public IconActionButtonRestartLambda(String text, vf.a_2 onClick, k3.q_2 modifier, y3.f_2 imageVector,
            boolean enabled, boolean loading, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.imageVector = imageVector;
        this.enabled = enabled;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        u2.f0_2 composer = (u2.f0_2) composerArg;
        ((Integer) changedArg).intValue();
        // IconActionButton takes changed and defaults first, then text, modifier, composer and
        // onClick. Changed 2 arrives as u2.p_2.H(3).
        ButtonsKt.IconActionButton(u2.p_2.H(this.changed | 1), this.defaults, this.text, this.modifier, composer,
                this.onClick, this.imageVector, this.enabled, this.loading);
        return kotlin.Unit.INSTANCE;
    }
}
