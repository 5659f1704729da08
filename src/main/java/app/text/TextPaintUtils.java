/*
 * Text drawing helpers. paintParagraphs draws a layout's paragraphs one under another on a
 * DrawScope, applyAlpha turns a float alpha into a paint alpha, and falseValue is a shared false
 * ConstantState.
 */
package app.text;

import android.text.TextPaint;

import h5.TextDecoration;

import java.util.ArrayList;

import r3.Brush;
import r3.DrawScope;
import r3.Shadow;

import t3.DrawStyle;

import app.text.saver.ParagraphInfo;
import app.text.saver.TextLayout;

public abstract class TextPaintUtils {

    /**
     * Shared instance that StateSetterCallback.onClose puts into its holder.
     */
    public static final ConstantState falseValue = new ConstantState(false);

    // Paints each paragraph and moves down by its height.
    public static final void paintParagraphs(TextLayout layout, DrawScope scope, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        ArrayList paragraphs = layout.paragraphs;
        int size = paragraphs.size();
        float total = 0.0F;
        for (int i = 0; i < size; i++) {
            ParagraphInfo info = (ParagraphInfo) paragraphs.get(i);
            info.paragraph.paint(scope, brush, alpha, shadow, decoration, drawStyle);
            scope.translate(0.0F, info.paragraph.getHeight());
            total += info.paragraph.getHeight();
        }
        // Undoes the total shift so the scope ends where it started: heights 10 and 20 move it
        // down 30, then back up 30.
        scope.translate(0.0F, -total);
    }

    public static final void applyAlpha(TextPaint paint, float f) {
        // NaN leaves the paint's alpha unchanged. Other values are clamped to 0..1 and scaled, so
        // 0.5 gives round(127.5) = 128 and 2.0 gives 255.
        if (Float.isNaN(f)) {
            return;
        }
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 1.0f) {
            f = 1.0f;
        }
        paint.setAlpha(Math.round(f * 255));
    }

}
