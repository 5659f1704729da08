/*
 * Click action for a relay choice. It always clears dialogState first; then, only when confirmed
 * is true, it calls onToggle with the target's deviceId and relayId and the boxed turnOn value.
 */
package app.control;

import u2.w0_2;

public final class ConfirmRelayAction implements vf.a_2 {
    public final boolean confirmed;
    public final vf.f_2 onToggle;
    public final RelayTarget target;
    public final boolean turnOn;
    public final w0_2 dialogState;

    public ConfirmRelayAction(boolean confirmed, vf.f_2 onToggle, RelayTarget target, boolean turnOn, w0_2 dialogState) {
        this.confirmed = confirmed;
        this.onToggle = onToggle;
        this.target = target;
        this.turnOn = turnOn;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        // Cleared before onToggle runs, so a choice built with confirmed false still resets the
        // state and does nothing else.
        this.dialogState.setValue(null);
        if(this.confirmed) {
            Boolean state = this.turnOn;
            this.onToggle.h(this.target.deviceId, this.target.relayId, state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
