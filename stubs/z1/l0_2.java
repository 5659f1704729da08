package z1;

/**
 * Stands in for androidx.compose.foundation.text's TextDragObserver (internal) under its obfuscated name: the real
 * observer in {@code real}. d9.e1_2 (a legacy text field's cursor handle) hands it to the real drag detection.
 */
public final class l0_2 implements u2.ComposeBridge.Wrapper {
    public final androidx.compose.foundation.text.TextDragObserver real;

    public l0_2(androidx.compose.foundation.text.TextDragObserver real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
