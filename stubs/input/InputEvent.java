package input;

import android.view.KeyEvent;

/** Stands in for Compose ui's key event (androidx.compose.ui.input.key.KeyEvent): the platform KeyEvent it wraps. */
public final class InputEvent {
    public final KeyEvent keyEvent;

    public InputEvent(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}
