package app.campus;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Stands in for VisualTransformation.None under the name the text fields use (app.campus.i0_2.U): the text as
 * it is.
 */
public final class i0_2 implements Transition, u2.ComposeBridge.Wrapper {
    public static final i0_2 U = new i0_2();

    private i0_2() {
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return VisualTransformation.Companion.getNone().filter(text);
    }

    @Override
    public Object unwrap() {
        return VisualTransformation.Companion.getNone();
    }
}
