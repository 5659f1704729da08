/*
 * Guards an action on the locked flag of an AuthenticatorUiState. When locked, it runs the action;
 * otherwise it sets visibleState to true and skips the action. Both kinds behave the same, a()
 * forwards to invoke, and the result is always Unit.
 */
package app.account.sync;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StopGuardAction implements vf.a_2 {
    public final int kind;
    public final AuthenticatorUiState owner;
    public final Function0 action;
    public final MutableState visibleState;

    public StopGuardAction(AuthenticatorUiState uiState, Function0 action, MutableState mutableState, int i) {
        this.kind = i;
        this.owner = uiState;
        this.action = action;
        this.visibleState = mutableState;
    }

    /** The obfuscated name's call (app/ui/ComposeLambda4 10 takes this action as a vf.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // locked is read on each call, not at construction, so a change in the owner takes
                // effect on the next call.
                if (this.owner.locked) {
                    this.action.invoke();
                } else {
                    this.visibleState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                if (this.owner.locked) {
                    this.action.invoke();
                } else {
                    this.visibleState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
