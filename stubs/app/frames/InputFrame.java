package app.frames;

import android.graphics.Bitmap;

/**
 * Stands in for the frame ML Kit's detectors are handed (the models are a host): its format code (-1 a bitmap,
 * 35 YUV_420_888, 17 NV21, 842094169 YV12), the bitmap, or the camera image in its holder.
 */
public final class InputFrame {
    public final int format;
    public final Bitmap bitmap;
    public final ImageHolder mediaImage;

    public InputFrame(int format, Bitmap bitmap, ImageHolder mediaImage) {
        this.format = format;
        this.bitmap = bitmap;
        this.mediaImage = mediaImage;
    }

    /** Holds the camera's android.media.Image. */
    public static final class ImageHolder {
        public final Object value;

        public ImageHolder(Object value) {
            this.value = value;
        }
    }
}
