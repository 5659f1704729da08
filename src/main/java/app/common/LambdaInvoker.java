package app.common;

/**
 * A composable lambda drawn as a lazy list item's content. Kind 5 (WorkspaceNavContent's timetable tab): the
 * timetable's lambda (modifier, showSidePanel) at full width, without the side panel that only the wide layout has
 * room for.
 */
public final class LambdaInvoker implements vf.f_2 {
    public final e3.k_2 lambda;
    public final int kind;

    public LambdaInvoker(e3.k_2 lambda, int kind) {
        this.lambda = lambda;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        u2.f0_2 composer = (u2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            lambda.p(s1.l2.c(k3.n_2.b, 1.0F), Boolean.FALSE, composer, 48);
        } else {
            composer.V();
        }
        return ff.r_2.a;
    }
}
