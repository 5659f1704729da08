/*
 * Keeps every argument of one ButtonsKt.SecondaryButton or TertiaryButton call so that call can be
 * run again. When i is called, it casts its first argument to u2.f0_2 and passes it on as the
 * composer. The saved changed gets its lowest bit set and goes through u2.p_2.H, and defaults is
 * passed on as given. The fields are final and set only in the constructor.
 */
package buttonlambdas;

import app.core.ButtonsKt;

/** Reruns ButtonsKt.SecondaryButton (variant 0) or TertiaryButton (variant 1) with the caller's arguments. */
public final class ButtonRestartLambda implements vf.e_2 {
    public final String text;
    public final vf.a_2 onClick;
    public final k3.q_2 modifier;
    public final y3.f_2 imageVector;
    public final boolean enabled;
    public final boolean loading;
    public final float height;
    public final y1.d_2 shape;
    public final boolean compact;
    public final int changed;
    public final int defaults;
    public final int variant;

    public ButtonRestartLambda(String text, vf.a_2 onClick, k3.q_2 modifier, y3.f_2 imageVector, boolean enabled,
            boolean loading, float height, y1.d_2 shape, boolean compact, int changed, int defaults, int variant) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.imageVector = imageVector;
        this.enabled = enabled;
        this.loading = loading;
        this.height = height;
        this.shape = shape;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        u2.f0_2 composer = (u2.f0_2) composerArg;
        ((Integer) changedArg).intValue();
        // The saved changed has its lowest bit forced on before u2.p_2.H gets it: changed 6
        // becomes 7, and changed 7 stays 7.
        int updatedChanged = u2.p_2.H(this.changed | 1);
        switch (this.variant) {
            case 0:
                ButtonsKt.SecondaryButton(this.text, this.onClick, this.modifier, this.imageVector, this.enabled,
                        this.loading, this.height, this.shape, this.compact, composer, updatedChanged, this.defaults);
                break;
            // Only variant 0 picks SecondaryButton. Any other value lands here, so 1, 2 or -1 all
            // rerun TertiaryButton with the same fields.
            default:
                ButtonsKt.TertiaryButton(this.text, this.onClick, this.modifier, this.imageVector, this.enabled,
                        this.loading, this.height, this.shape, this.compact, composer, updatedChanged, this.defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
