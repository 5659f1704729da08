package iconlambdas;

import app.core.ButtonsKt;

/**
 * A surface's content: the icon (or the spinner while loading) and the text in the theme's labelMedium style, through
 * ButtonsKt.LabeledIconToggle with a 16 icon and 6 spacing. variant 2 is IconActionButton's.
 */
public final class IconTextContentLambda implements vf.e_2 {
    public final int variant;
    public final y3.f_2 imageVector;
    public final String text;
    public final boolean loading;

    public IconTextContentLambda(int variant, y3.f_2 imageVector, String text, boolean loading) {
        this.variant = variant;
        this.imageVector = imageVector;
        this.text = text;
        this.loading = loading;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        u2.f0_2 composer = (u2.f0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            w4.o0_2 style = ((r2.u4_2) composer.j(r2.v4_2.a)).n;
            ButtonsKt.LabeledIconToggle(this.text, this.imageVector, this.loading, style, 16.0F, 6.0F, composer, 0, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
