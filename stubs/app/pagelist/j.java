package app.pagelist;

import android.view.KeyEvent;

/**
 * Plain stand-in for Compose foundation's platform default KeyMapping (internal; R8 name j holding it in c): a maps
 * a key event to its command, here the copy shortcuts (Ctrl+C, Ctrl+Insert and the copy key), else null.
 */
public final class j {
    public static final j c = new j();

    private j() {
    }

    public c0_2 a(KeyEvent event) {
        int code = event.getKeyCode();
        if (code == KeyEvent.KEYCODE_COPY) {
            return c0_2.COPY;
        }
        if (event.isCtrlPressed() && !event.isShiftPressed() && !event.isAltPressed()
                && (code == KeyEvent.KEYCODE_C || code == KeyEvent.KEYCODE_INSERT)) {
            return c0_2.COPY;
        }
        return null;
    }
}
