package b5;

import androidx.compose.ui.text.input.TransformedText;

/**
 * Stands in for androidx.compose.ui.text.input.TransformedText under its obfuscated name: real the real transformed
 * text (its text and offset mapping).
 */
public final class h0_2 implements u2.ComposeBridge.Wrapper {
    public final TransformedText real;

    public h0_2(TransformedText real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
