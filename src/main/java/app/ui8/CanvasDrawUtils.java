/*
 * Thin static pass-throughs to Canvas.drawGlyphs and to the two Canvas.drawPatch overloads, so
 * callers choose the Rect or RectF variant by method name. No argument is checked or changed
 * before it is forwarded.
 */
package app.ui8;

import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.fonts.Font;

public abstract class CanvasDrawUtils {
    public static void drawGlyphs(Canvas canvas, int[] glyphIds, int glyphOffset, float[] positions, int positionOffset, int glyphCount, Font font, Paint paint) {
        canvas.drawGlyphs(glyphIds, glyphOffset, positions, positionOffset, glyphCount, font, paint);
    }

    public static void drawPatchRect(Canvas canvas, NinePatch ninePatch, Rect rect, Paint paint) {
        canvas.drawPatch(ninePatch, rect, paint);
    }

    /**
     * The RectF overload accepts fractional bounds, which the Rect version above cannot.
     */
    public static void drawPatchRectF(Canvas canvas, NinePatch ninePatch, RectF rectF, Paint paint) {
        canvas.drawPatch(ninePatch, rectF, paint);
    }
}
