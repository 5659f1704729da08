package x4;

import android.text.Layout;
import android.text.TextPaint;
import androidx.compose.ui.text.android.TextLayout;
import androidx.compose.ui.text.android.selection.WordIterator;

/**
 * Stands in for ui-text's TextLayout under its R8 name, with the members app/ui8/TextRangeUtils reads: a the text
 * paint, f the platform layout, j() the word iterator. It hands on to the real TextLayout it is made from.
 */
public final class j {
    public final TextLayout layout;
    public final TextPaint a;
    public final Layout f;

    public j(TextLayout layout) {
        this.layout = layout;
        this.a = layout.getTextPaint();
        this.f = layout.getLayout();
    }

    public WordIterator j() {
        return layout.getWordIterator();
    }
}
