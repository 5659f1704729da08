package app.ui4;

/**
 * A tap on a relay card (kind 8): asks to switch the relay to the other state by putting that state in pendingState,
 * which opens the confirmation dialog.
 */
public final class SetStateAction implements vf.a_2 {
    public final boolean isOn;
    public final u2.w0_2 pendingState;
    public final int kind;

    public SetStateAction(boolean isOn, u2.w0_2 pendingState, int kind) {
        this.isOn = isOn;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        pendingState.setValue(!isOn);
        return kotlin.Unit.INSTANCE;
    }
}
