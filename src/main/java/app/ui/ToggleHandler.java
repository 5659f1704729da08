package app.ui;

/**
 * The enable switch of an auto-reservation task card (TaskCardContent): switching on only opens the confirm
 * dialog (the state ReservationScreensKt shows it by; its confirm, NavigationAction 0, runs the toggle), switching
 * off runs the toggle at once.
 */
public final class ToggleHandler implements vf.c_2 {
    public final int kind;
    public final u2.w0_2 confirmState;
    public final vf.a_2 onToggle;

    public ToggleHandler(int kind, u2.w0_2 confirmState, vf.a_2 onToggle) {
        this.kind = kind;
        this.confirmState = confirmState;
        this.onToggle = onToggle;
    }

    @Override
    public final Object j(Object checked) {
        if ((Boolean) checked) {
            confirmState.setValue(Boolean.TRUE);
        } else {
            onToggle.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
