package app.ui;

import app.campus2.LibrarySeatStatus;

/**
 * Merged click actions chosen by kind; the parts that need another kind add its case. Kind 7 is a seat grid cell's
 * tap (app/ui/SignInContent's seat grid): the seat becomes the selected one, its detail opens, and onSeatSelected gets
 * the seat and its selection state.
 */
public final class CallbackDispatchLambda implements vf.a_2 {
    public final int kind;
    public final Object value;
    public final vf.e_2 callback;
    public final u2.w0_2 selectedState;
    public final u2.w0_2 detailState;
    public final u2.w0_2 dialogState;

    public CallbackDispatchLambda(int kind, Object value, vf.e_2 callback, u2.w0_2 selectedState, u2.w0_2 detailState, u2.w0_2 dialogState) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
        this.selectedState = selectedState;
        this.detailState = detailState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 7: {
                LibrarySeatStatus seat = (LibrarySeatStatus) value;
                selectedState.setValue(seat.id);
                // The fifth slot is the form's date on the library seat page (SeatPageContent hands the same state to
                // the date chips and the waitlist panel as a String): the seat stays in selectedState only.
                dialogState.setValue(Boolean.TRUE);
                callback.i(seat, selectedState);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("app.ui.CallbackDispatchLambda kind " + kind + " is not written");
        }
    }
}
