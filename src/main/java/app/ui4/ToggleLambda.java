package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A switch's onCheckedChange built from an action (HomeSectionLambda kind 0, the account row's toggle): kind 0 runs
 * the action whatever the new checked value, the row's owner deciding what the toggle does.
 */
public final class ToggleLambda implements Function1 {
    public final int kind;
    public final Function0 action;

    public ToggleLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object checked) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
