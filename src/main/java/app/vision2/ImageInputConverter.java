/*
 * Converts an InputFrame into an InputImage by its format code, and, as a failure listener, logs
 * errors from preloading a model resource. toInputImage() wraps a bitmap for format -1 and a media
 * image for format 35; unlisted codes throw a FrameFormatException naming the format.
 */
package app.vision2;

import android.graphics.Bitmap;
import android.media.Image;
import android.util.Log;

import app.images.InputImage;

import app.errors.FrameFormatException;

import app.checks.ExportBuilder;

import app.tasks2.BoolHelper;

import com.google.android.gms.tasks.OnFailureListener;

import app.core.CalendarAccessor;

import app.frames.InputFrame;

public final class ImageInputConverter implements OnFailureListener {
    public static final ImageInputConverter INSTANCE = new ImageInputConverter();

    @Override
    public void onFailure(Exception e) {
        CalendarAccessor calendarAccessor = Detector.LOGGER;
        // Logs only when the shared detector logger's tag is enabled at level 6, the level that
        // Log.e writes at.
        if (Log.isLoggable((String) calendarAccessor.tag, 6)) {
            Log.e("MobileVisionBase", calendarAccessor.formatMessage("Error preloading model resource"), e);
        }
    }

    public static InputImage toInputImage(InputFrame e) {
        try {
            Image mediaImage = null;
            switch (e.format) {
                case -1:
                    Bitmap bitmap = e.bitmap;
                    ExportBuilder.checkNotNull(bitmap);
                    return new InputImage(bitmap);
                case 17:
                case 842094169:
                    ExportBuilder.checkNotNull(null);
                    throw null;
                case 35:
                    // A frame without a media image holder passes null to InputImage.
                    Image image2 = e.mediaImage != null ? (Image) e.mediaImage.value : mediaImage;
                    return new InputImage(image2);
                default:
                    // Error code 3 travels with the exception, and the message is built from the
                    // format value.
                    throw new FrameFormatException(BoolHelper.describe(e.format, "Unsupported image format: "), 3);
            }
        } catch (Throwable thrown) {
            // Every throwable, including the checked FrameFormatException, is rethrown unchanged
            // through rethrowUnchecked, so the method needs no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as-is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
