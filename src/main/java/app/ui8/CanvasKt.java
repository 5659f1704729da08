/*
 * Static helpers that each forward one call to the android.graphics.Canvas method of the same
 * name, passing their arguments through unchanged. Every method takes the target canvas as its
 * first parameter, returns nothing and keeps no state of its own. Callers can therefore reach
 * these platform drawing calls through one fixed set of entry points. Any ordering between calls,
 * such as pairing enableZ with disableZ, is left to the caller.
 */
package app.ui8;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.text.MeasuredText;

public abstract class CanvasKt {
    public static final void disableZ(Canvas canvas) {
        canvas.disableZ();
    }

    public static final void drawColorInt(Canvas canvas, int i, BlendMode blendMode) {
        canvas.drawColor(i, blendMode);
    }

    /**
     * j is a packed long color, which the platform reads together with its color space, unlike the
     * int ARGB overload above that takes i.
     */
    public static final void drawColorLong(Canvas canvas, long j) {
        canvas.drawColor(j);
    }

    public static final void drawColorLongBlend(Canvas canvas, long j, BlendMode blendMode) {
        canvas.drawColor(j, blendMode);
    }

    /**
     * The outer rectangle and its x and y radii come first, then the inner rectangle and its
     * radii; the platform fills the area between the two shapes.
     */
    public static final void drawDoubleRoundRectFloats(Canvas canvas, RectF rectF, float f, float f2, RectF rectF2, float f3, float f4, Paint paint) {
        canvas.drawDoubleRoundRect(rectF, f, f2, rectF2, f3, f4, paint);
    }

    /**
     * Same as above, but the platform takes each rectangle's corner radii as an array instead of
     * one uniform x and y pair.
     */
    public static final void drawDoubleRoundRectArrays(Canvas canvas, RectF rectF, float[] fArr, RectF rectF2, float[] fArr2, Paint paint) {
        canvas.drawDoubleRoundRect(rectF, fArr, rectF2, fArr2, paint);
    }

    public static final void drawRenderNode(Canvas canvas, RenderNode renderNode) {
        canvas.drawRenderNode(renderNode);
    }

    public static final void drawTextRun(Canvas canvas, MeasuredText measuredText, int i, int i2, int i3, int i4, float f, float f2, boolean z, Paint paint) {
        canvas.drawTextRun(measuredText, i, i2, i3, i4, f, f2, z, paint);
    }

    public static final void enableZ(Canvas canvas) {
        canvas.enableZ();
    }
}
