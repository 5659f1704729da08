package builders;

import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;
import app.text.saver.TextStyle2;

/** Stands in for ui-text's TextStyleKt under a readable name: resolveDefaults(style, direction), the real one. */
public final class ExportBuilder {
    private ExportBuilder() {
    }

    public static TextStyle2 resolveDefaults(TextStyle2 style, LayoutDirection direction) {
        return new TextStyle2(TextStyleKt.resolveDefaults(style.real, direction));
    }
}
