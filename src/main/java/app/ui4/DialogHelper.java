package app.ui4;

import androidx.compose.runtime.MutableState;

/**
 * The dialogs' helpers. So far the setter that shows or hides a dialog through its flag state (NavigationAction
 * variant 7 hides one before it runs the action).
 */
public final class DialogHelper {
    private DialogHelper() {
    }

    public static void setVisible(MutableState<Object> visible, boolean value) {
        visible.setValue(Boolean.valueOf(value));
    }
}
