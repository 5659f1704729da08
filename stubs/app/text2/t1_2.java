package app.text2;

/**
 * Stands in for foundation's TextFieldSelectionManager under its obfuscated name (internal in the library; the
 * cursor handle of app/login/ui/LoginScreenContent kind 9 draws for it): the real manager in {@code real}.
 */
public final class t1_2 implements u2.ComposeBridge.Wrapper {
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager real;

    public t1_2(androidx.compose.foundation.text.selection.TextFieldSelectionManager real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
