/*
 * Turns a drawable into a bitmap of the wanted config and size, treating a null or HARDWARE config
 * as ARGB_8888. A BitmapDrawable whose bitmap already has that config is handed back as is in two
 * cases: when inexact size is allowed, or when SizeConstraints gives a scale of exactly 1. Any
 * other drawable is drawn onto a new bitmap whose size comes from its intrinsic size times that
 * scale.
 */
package app.ui8;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import app.core.SizeConstraints;
import app.lifecycle2.DrawableDimensions;
import app.widget.WidgetUtils;
import sb.SizeMode;
import sb.h_2;

public abstract class DrawableBitmapUtils {
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, h_2 mode, SizeMode policy, h_2 reference, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig() == ((config == null || config == Bitmap.Config.HARDWARE) ? Bitmap.Config.ARGB_8888 : config)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                long packed = SizeConstraints.packConstraints(width, height, mode, policy, reference);
                // packConstraints carries width in the high 32 bits and height in the low 32, so a
                // value of (256 << 32) | 128 gives dstWidth 256 and dstHeight 128.
                int dstWidth = (int) (packed >> 32);
                int dstHeight = (int) (packed & 4294967295L);
                int width2 = bitmap.getWidth();
                int height2 = bitmap.getHeight();
                double computeScale = SizeConstraints.computeScale(width2, height2, dstWidth, dstHeight, policy, reference);
                if (computeScale == 1.0d) {
                    // This is the drawable's own bitmap, not a copy, so the caller shares it with
                    // the drawable.
                    return bitmap;
                }
            }
        }
        // mutate() lets the bounds be changed below without touching state the drawable may share
        // with other drawables.
        Drawable mutate = drawable.mutate();
        int srcWidth = DrawableDimensions.widthOf(mutate);
        if (srcWidth <= 0) {
            // A drawable reporting no positive size is rendered from 512; a scale of 0.5 then
            // gives a 256 pixel side.
            srcWidth = 512;
        }
        int srcHeight = DrawableDimensions.heightOf(mutate);
        if (srcHeight <= 0) {
            srcHeight = 512;
        }
        long packConstraints2 = SizeConstraints.packConstraints(srcWidth, srcHeight, mode, policy, reference);
        int dstWidth = (int) (packConstraints2 >> 32);
        int dstHeight = (int) (packConstraints2 & 4294967295L);
        double scale = SizeConstraints.computeScale(srcWidth, srcHeight, dstWidth, dstHeight, policy, reference);
        int bitmapWidth = WidgetUtils.roundToIntStrict(srcWidth * scale);
        int bitmapHeight = WidgetUtils.roundToIntStrict(srcHeight * scale);
        if (config == null || config == Bitmap.Config.HARDWARE) {
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap createBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, config);
        Rect bounds = mutate.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // Bounds are set to the bitmap size only for the draw, then restored, so the caller's
        // drawable keeps its placement.
        mutate.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutate.draw(new Canvas(createBitmap));
        mutate.setBounds(left, top, right, bottom);
        return createBitmap;
    }
}
