/*
 * Keeps the arguments of one ButtonsKt.PrimaryButton call, including its height and shape, and
 * replays it from i. The first argument is cast to u2.f0_2 and passed as the composer. The saved
 * changed gets its lowest bit set and goes through u2.p_2.H, and defaults is passed on unchanged.
 */
package buttonlambdas;

import app.core.ButtonsKt;

/** Reruns ButtonsKt.PrimaryButton with the caller's arguments, changed and defaults. */
public final class PrimaryButtonRestartLambda implements vf.e_2 {
    public final String text;
    public final vf.a_2 onClick;
    public final k3.q_2 modifier;
    public final y3.f_2 imageVector;
    public final boolean enabled;
    public final boolean loading;
    public final float height;
    public final y1.d_2 shape;
    public final int changed;
    public final int defaults;

    public PrimaryButtonRestartLambda(String text, vf.a_2 onClick, k3.q_2 modifier, y3.f_2 imageVector,
            boolean enabled, boolean loading, float height, y1.d_2 shape, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.imageVector = imageVector;
        this.enabled = enabled;
        this.loading = loading;
        this.height = height;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        u2.f0_2 composer = (u2.f0_2) composerArg;
        ((Integer) changedArg).intValue();
        // Unlike the buttons ButtonRestartLambda reruns, PrimaryButton gets no compact flag.
        // Changed 0 reaches u2.p_2.H as 1, and changed 3 stays 3.
        ButtonsKt.PrimaryButton(this.text, this.onClick, this.modifier, this.imageVector, this.enabled, this.loading,
                this.height, this.shape, composer, u2.p_2.H(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
