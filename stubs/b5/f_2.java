package b5;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

/**
 * Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its obfuscated name: deletes
 * lengthBeforeCursor characters before the selection and lengthAfterCursor after it; real = the real command.
 */
public final class f_2 implements u2.ComposeBridge.Wrapper {
    public final DeleteSurroundingTextCommand real;

    public f_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.real = new DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
