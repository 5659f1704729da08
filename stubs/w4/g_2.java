package w4;

import androidx.compose.ui.text.AnnotatedString;

/** Stands in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: V = its text; real = the real one. */
public class g_2 implements u2.ComposeBridge.Wrapper {
    public final AnnotatedString real;
    public final String V;

    public g_2(AnnotatedString real) {
        this.real = real;
        this.V = real.getText();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
