package app.pagelist;

/**
 * Stands in for androidx.compose.foundation.text's VerticalScrollLayoutModifier (internal): a multi-line text field's
 * scroll layout, b the scroller position, c the cursor offset, d the transformed text, e the provider of the current
 * layout result (z1.z0_2 or null). Its placement is app.ui.ActionLambda's third body; nothing in the app builds one.
 */
public final class VerticalScrollLayoutModifier {
    public final z1.v0_2 b;
    public final int c;
    public final b5.h0_2 d;
    public final kotlin.jvm.functions.Function0 e;

    public VerticalScrollLayoutModifier(z1.v0_2 scrollerPosition, int cursorOffset, b5.h0_2 transformedText,
            kotlin.jvm.functions.Function0 textLayoutResultProvider) {
        this.b = scrollerPosition;
        this.c = cursorOffset;
        this.d = transformedText;
        this.e = textLayoutResultProvider;
    }
}
