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
    /** The home page's attention card over the todo items; a tap runs onClick (see AttentionListKt). */
    public static void SessionList(java.util.List items, vf.a_2 onClick, k3.q_2 modifier, u2.f0_2 composer, int changed) {
        AttentionListKt.AttentionList(items, onClick, modifier, composer, changed);
    }
}
