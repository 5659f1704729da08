package buttonlambdas;

import app.core.ButtonsKt;

/**
 * The content of the secondary (variant 0) and tertiary (variant 1) buttons: as ButtonContentLambda, with a 16 icon
 * and 6 spacing when compact, else LabeledIconToggle's defaults.
 */
public final class CompactButtonContentLambda implements vf.f_2 {
    public final String text;
    public final y3.f_2 imageVector;
    public final boolean loading;
    public final boolean compact;
    public final int variant;

    public CompactButtonContentLambda(String text, y3.f_2 imageVector, boolean loading, boolean compact, int variant) {
        this.text = text;
        this.imageVector = imageVector;
        this.loading = loading;
        this.compact = compact;
        this.variant = variant;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        u2.f0_2 composer = (u2.f0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            w4.o0_2 style = ((r2.u4_2) composer.j(r2.v4_2.a)).m;
            if (this.compact) {
                ButtonsKt.LabeledIconToggle(this.text, this.imageVector, this.loading, style, 16.0F, 6.0F, composer,
                        0, 0);
            } else {
                ButtonsKt.LabeledIconToggle(this.text, this.imageVector, this.loading, style, 0.0F, 0.0F, composer,
                        0, 0x30);
            }
        } else {
            composer.V();
        }
        return ff.r_2.a;
    }
}
