package app.ui;

import app.booking.BookingState;

/**
 * The booking page's launchAction success reducer R8 kept under this name, picked by kind with the value it captured:
 * 4 (app/ui/screens/DeviceRelayAction, a waitlist task switched on or off) clears busy and says which way the task
 * went, as ReducerLambda 11 clears it with the failure.
 */
public final class TaskRunner2 implements vf.e_2 {
    public final int kind;
    public final boolean enabled;

    public TaskRunner2(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object state, Object result) {
        String message = enabled ? "候补任务已开启。" : "候补任务已暂停。";
        // Mask 2039 takes busy (bit 3) and noticeMessage (bit 11) of the second word from the arguments.
        return BookingState.copy((BookingState) state, null, null, false, null, false, null, false, null, false, false, null,
                false, null, false, 0, false, null, false, null, false, 0, false, null, false, null, false, null, null, null,
                false, null, null, null, null, false, false, null, null, null, null, null, null, message, -1, 2039);
    }
}
