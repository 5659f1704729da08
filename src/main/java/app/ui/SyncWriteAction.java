package app.ui;

/**
 * The confirm action of the auto-reservation confirmation dialogs (ReservationScreensKt): it closes the dialog by
 * clearing its pending state, then hands the pending task to the callback. Kind 0 is the save confirmation (onSave),
 * kind 1 the enable/disable confirmation (onToggleTask); both do the same.
 */
public final class SyncWriteAction implements vf.a_2 {
    public final int kind;
    public final vf.c_2 callback;
    public final Object value;
    public final u2.w0_2 pendingState;

    public SyncWriteAction(vf.c_2 callback, Object value, u2.w0_2 pendingState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        this.pendingState.setValue(null);
        this.callback.j(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
