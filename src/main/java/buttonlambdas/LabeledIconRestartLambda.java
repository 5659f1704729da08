/*
 * Keeps the arguments of one ButtonsKt.LabeledIconToggle call: the text, icon, loading flag, style
 * and two sizes. It replays that call from i, with the first argument cast to u2.f0_2 as the
 * composer. The saved changed gets its lowest bit set and goes through u2.p_2.H, and defaults is
 * passed on as given.
 */
package buttonlambdas;

import app.core.ButtonsKt;

/** Reruns ButtonsKt.LabeledIconToggle with the caller's arguments, changed and defaults. */
public final class LabeledIconRestartLambda implements vf.e_2 {
    public final String text;
    public final y3.f_2 imageVector;
    public final boolean loading;
    public final w4.o0_2 style;
    public final float iconSize;
    public final float spacing;
    public final int changed;
    public final int defaults;

    public LabeledIconRestartLambda(String text, y3.f_2 imageVector, boolean loading, w4.o0_2 style, float iconSize,
            float spacing, int changed, int defaults) {
        this.text = text;
        this.imageVector = imageVector;
        this.loading = loading;
        this.style = style;
        this.iconSize = iconSize;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        u2.f0_2 composer = (u2.f0_2) composerArg;
        ((Integer) changedArg).intValue();
        // No click handler or modifier is kept for this toggle. As an example, changed 4 reaches
        // u2.p_2.H as 5.
        ButtonsKt.LabeledIconToggle(this.text, this.imageVector, this.loading, this.style, this.iconSize, this.spacing,
                composer, u2.p_2.H(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
