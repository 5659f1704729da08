package app.lifecycle2;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Stands in for coil's drawable size helpers (coil is not in the build) under the name app/ui8/DrawableBitmapUtils
 * calls: a bitmap drawable's size is its bitmap's, any other drawable's its intrinsic size (-1 when it has none).
 */
public final class DrawableDimensions {
    private DrawableDimensions() {
    }

    public static int widthOf(Drawable drawable) {
        Bitmap bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
        return bitmap != null ? bitmap.getWidth() : drawable.getIntrinsicWidth();
    }

    public static int heightOf(Drawable drawable) {
        Bitmap bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
        return bitmap != null ? bitmap.getHeight() : drawable.getIntrinsicHeight();
    }
}
