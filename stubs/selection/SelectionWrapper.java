package selection;

/**
 * Stands in for androidx.compose.foundation.text.selection.SelectionContainerKt under the name selection.SelectionWrapper:
 * Wrap(modifier, content, composer, changed) = SelectionContainer(modifier, content) (k2.d1_2.b).
 */
public final class SelectionWrapper {
    private SelectionWrapper() {
    }

    public static void Wrap(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        k2.d1_2.b(modifier, content, composer, changed);
    }
}
