package app.labels;

import app.camera.quirks.m4_2;

/**
 * Merged label contents (composer, changed) chosen by kind; the parts that need another kind add its case. Kind 7
 * is a chip's label: its text in the default style.
 */
public final class LabelLambda implements vf.e_2 {
    public final String text;
    public final int kind;

    public LabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 7: {
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    m4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return ff.r_2.a;
            }
            default:
                throw new IllegalStateException("app.labels.LabelLambda kind " + kind + " is not written");
        }
    }
}
