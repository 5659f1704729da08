package app.common;

/**
 * A composable lambda drawn as a lazy list item's content. Kind 5 (WorkspaceNavContent's timetable tab): the
 * timetable's lambda (modifier, allowSidePanel) filling the list's viewport, so its grid and side panel scroll within
 * it; the side panel allowed (WeekSchedulePage shows it on a window of 1100 dp or more).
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
            androidx.compose.ui.Modifier fill = ((u1.d_2) scope).real.fillParentMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            lambda.p(k3.ModifierRef.of(fill), Boolean.TRUE, composer, 48);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
