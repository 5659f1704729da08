package app.screen;

import androidx.compose.runtime.MutableState;

/** The workspace screen's helpers: setting its flag states (a dialog shown, a panel active, a prompt visible). */
public final class Sessions {
    private Sessions() {
    }

    /** Sets a flag state, such as the one that shows a dialog. */
    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Shows or hides what state controls. */
    public static void setVisible(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Marks what state controls as active or not. */
    public static void setActive(MutableState state, boolean value) {
        state.setValue(value);
    }
}
