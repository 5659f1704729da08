package b5;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

/**
 * Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated name (u_2(): the
 * default mask character); the files also test a field's transformation against it (no copy or cut of a password).
 */
public class u_2 implements app.campus.j0_2, u2.ComposeBridge.Wrapper {
    public final PasswordVisualTransformation real = new PasswordVisualTransformation('\u2022');

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
