package buttonlambdas;

import app.core.ButtonsKt;

/**
 * A button's content (Button's RowScope lambda): the label in the theme's labelLarge style, after the spinner while
 * loading or else the icon, through ButtonsKt.LabeledIconToggle with its default icon size and spacing.
 */
public final class ButtonContentLambda implements vf.f_2 {
    public final String text;
    public final y3.f_2 imageVector;
    public final boolean loading;
    public final int variant;

    public ButtonContentLambda(String text, y3.f_2 imageVector, boolean loading, int variant) {
        this.text = text;
        this.imageVector = imageVector;
        this.loading = loading;
        this.variant = variant;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        u2.f0_2 composer = (u2.f0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            w4.o0_2 style = ((r2.u4_2) composer.j(r2.v4_2.a)).m;
            ButtonsKt.LabeledIconToggle(this.text, this.imageVector, this.loading, style, 0.0F, 0.0F, composer, 0,
                    0x30);
        } else {
            composer.V();
        }
        return ff.r_2.a;
    }
}
