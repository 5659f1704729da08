package ba;

import app.animation2.TopAppBars;

/** Restart lambdas that R8 merged into one class, picked by kind. Kind 1 reruns TopAppBars.ProgressTopBar. */
public final class h_2 implements vf.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public h_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                TopAppBars.ProgressTopBar((u1.w_2) first, (e3.k_2) second, (u2.f0_2) composer, u2.p_2.H(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ba.h_2 kind " + kind);
        }
    }
}
