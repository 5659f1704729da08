/*
 * Asks TextPaint.hasGlyph whether the paint can draw the given string.
 */
package app.ui8;

import android.text.TextPaint;

public abstract class FontSupport {
    public static boolean canRender(TextPaint textPaint, String string) {
        return textPaint.hasGlyph(string);
    }
}
