package handlers;

/**
 * The switch callbacks of the notification settings (quiet hours, class focus, the alert categories, the daily
 * brief; ids 8 to 14): each sets its switch's state to the value the switch reports.
 */
public final class ToggleHandler implements vf.c_2 {
    public final int id;
    public final u2.w0_2 state;

    public ToggleHandler(int id, u2.w0_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object j(Object checked) {
        this.state.setValue((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
