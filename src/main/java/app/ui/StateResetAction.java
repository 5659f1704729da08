/*
 * Provides no-argument callbacks that write one fixed value into a captured state holder and
 * return kotlin.Unit.INSTANCE. The value is chosen by variant: null, TRUE, FALSE, a fixed string
 * such as "start", "end", "reservation", "execute" or "cancel", or a ReservationScope constant.
 * Two variants call ReservationScreensKt.setStateValue with false instead of writing the holder
 * directly.
 */
package app.ui;

public final class StateResetAction implements vf.Function0 {
    public final int variant;
    public final u2.w0_2 state;

    /**
     * variant fixes which value a() writes; the same instance writes the same value on every call.
     */
    public StateResetAction(int variant, u2.w0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        Object value;
        switch (this.variant) {
            case 0:
                this.state.setValue(null);
                value = kotlin.Unit.INSTANCE;
                break;
            case 1:
                this.state.setValue("start");
                value = kotlin.Unit.INSTANCE;
                break;
            case 2:
                this.state.setValue("end");
                value = kotlin.Unit.INSTANCE;
                break;
            case 3:
                this.state.setValue(null);
                value = kotlin.Unit.INSTANCE;
                break;
            case 4:
                this.state.setValue("reservation");
                value = kotlin.Unit.INSTANCE;
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                value = kotlin.Unit.INSTANCE;
                break;
            case 6:
                this.state.setValue("execute");
                value = kotlin.Unit.INSTANCE;
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                value = kotlin.Unit.INSTANCE;
                break;
            case 8:
                this.state.setValue("execute");
                value = kotlin.Unit.INSTANCE;
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                value = kotlin.Unit.INSTANCE;
                break;
            case 10:
                this.state.setValue(null);
                value = kotlin.Unit.INSTANCE;
                break;
            case 11:
                this.state.setValue(null);
                value = kotlin.Unit.INSTANCE;
                break;
            case 12:
                // This case and case 14 go through ReservationScreensKt.setStateValue with false
                // rather than calling setValue directly.
                ReservationScreensKt.setStateValue(this.state, false);
                value = kotlin.Unit.INSTANCE;
                break;
            case 13:
                this.state.setValue(null);
                value = kotlin.Unit.INSTANCE;
                break;
            case 14:
                ReservationScreensKt.setStateValue(this.state, false);
                value = kotlin.Unit.INSTANCE;
                break;
            case 15:
                this.state.setValue(null);
                value = kotlin.Unit.INSTANCE;
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                value = kotlin.Unit.INSTANCE;
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                value = kotlin.Unit.INSTANCE;
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                value = kotlin.Unit.INSTANCE;
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                value = kotlin.Unit.INSTANCE;
                break;
            case 20:
                this.state.setValue(null);
                value = kotlin.Unit.INSTANCE;
                break;
            case 21:
                this.state.setValue("end");
                value = kotlin.Unit.INSTANCE;
                break;
            case 22:
                this.state.setValue("cancel");
                value = kotlin.Unit.INSTANCE;
                break;
            case 23:
                this.state.setValue(null);
                value = kotlin.Unit.INSTANCE;
                break;
            case 24:
                this.state.setValue(null);
                value = kotlin.Unit.INSTANCE;
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                value = kotlin.Unit.INSTANCE;
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                value = kotlin.Unit.INSTANCE;
                break;
            case 27:
                this.state.setValue(null);
                value = kotlin.Unit.INSTANCE;
                break;
            case 28:
                // Case 28 writes ReservationScope.Single; case 29 and any higher variant fall to
                // the default branch and write ReservationScope.My.
                this.state.setValue(ReservationScope.Single);
                value = kotlin.Unit.INSTANCE;
                break;
            default:
                this.state.setValue(ReservationScope.My);
                value = kotlin.Unit.INSTANCE;
                break;
        }
        return value;
    }
}
