package app.ui;

import app.animation2.GlassComponents;

/**
 * Restart lambdas that R8 merged into one class, picked by kind. Kind 16 reruns GlassComponents.StatusSection with
 * the same arguments.
 */
public final class RestartLambda implements vf.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(String title, vf.e_2 content, k3.q_2 modifier, int changed, int kind) {
        this.first = title;
        this.second = content;
        this.third = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        switch (kind) {
            case 16:
                GlassComponents.StatusSection((String) first, (vf.e_2) second, (k3.q_2) third, (u2.f0_2) composer,
                        u2.p_2.H(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambda kind " + kind);
        }
    }
}
