/*
 * A no-argument callback that refreshes the seat selection through SeatActions, using one action
 * and five state holders, and then flips a Boolean toggle state.
 */
package app.booking;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements vf.Function0 {
    public final int kind;
    public final Function0 action;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState toggleState;

    public ToggleAction(Function0 action, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState toggleState, int kind) {
        this.kind = kind;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke() {
        // Both branches perform the same two steps, so kind does not change the result.
        switch (this.kind) {
            case 0:
                // The refresh runs before the flip, so the toggle changes only after
                // refreshSelection returns normally. If it throws, the toggle keeps its old value.
                SeatActions.refreshSelection(this.action, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState);
                MutableState state = this.toggleState;
                // toggleState must hold a non-null Boolean or unboxing throws; false becomes true
                // and true becomes false.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            default:
                SeatActions.refreshSelection(this.action, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState);
                MutableState defaultState = this.toggleState;
                defaultState.setValue(!((Boolean) defaultState.getValue()).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
