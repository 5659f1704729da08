/*
 * Performs one of two state updates as a no-argument callback, chosen by kind.
 */
package app.notification;

import u2.MutableState2;
import vf.Function0;
import kotlin.Unit;

public final class ResetTimeAction implements Function0 {
    // Selects which action invoke() performs.
    public final int kind;
    public final String value;
    public final MutableState2 flag;
    public final MutableState2 timeState;

    public ResetTimeAction(String value, MutableState2 flag, MutableState2 timeState, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 copies value into timeState only while flag reads false. When flag is
                // true, the call changes nothing.
                if (!(Boolean) this.flag.getValue()) {
                    this.timeState.setValue(this.value);
                }
                return Unit.INSTANCE;
            default:
                // Any other kind writes value into flag first, then sets timeState to the fixed
                // marker "remove-time".
                this.flag.setValue(this.value);
                this.timeState.setValue("remove-time");
                return Unit.INSTANCE;
        }
    }
}
