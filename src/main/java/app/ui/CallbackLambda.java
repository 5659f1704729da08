package app.ui;

/**
 * A callback handed one captured value, chosen by kind. Kind 2 is the confirm button of the auto-reservation delete
 * dialog (ContentLambda case 0): it deletes the task by its id (onDelete is deleteAutoReservationTask(String)), then
 * clears the pending state, which closes the dialog. Kind 1
 * is the confirm of RescheduleDialog's second dialog: it hands the pending request to onConfirm, then clears it.
 */
public final class CallbackLambda implements vf.a_2 {
    public final vf.c_2 callback;
    public final Object value;
    public final u2.w0_2 state;
    public final int kind;

    public CallbackLambda(vf.c_2 callback, Object value, u2.w0_2 state, int kind) {
        this.callback = callback;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.j(kind == 2 ? ((app.campus2.CampusAutoReservationTask) value).id : value);
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
