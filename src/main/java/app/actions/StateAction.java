package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of a header or alert card that opens what its boolean state shows: every kind sets the state to true.
 * The kinds only tell the call sites apart: 4 is the desktop magic-link header's dialog (app/ui/ActionLambda2),
 * 26, 27 and 28 are the health page's service, backup and network alert cards (StatusLambdaContent,
 * HealthCheckContent).
 */
public final class StateAction implements Function0<Unit> {
    public final int kind;
    public final u2.w0_2 state;

    public StateAction(int kind, u2.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
