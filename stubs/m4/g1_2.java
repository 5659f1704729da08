package m4;

/**
 * Stands in for Compose ui's Clipboard (R8 name g1_2): real is the platform's clipboard as Compose gives it
 * (setClipEntry is the suspending write).
 */
public final class g1_2 implements u2.ComposeBridge.Wrapper {
    public final androidx.compose.ui.platform.Clipboard real;

    public g1_2(androidx.compose.ui.platform.Clipboard real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
