package app.images;

import android.graphics.Bitmap;
import android.media.Image;

/** Stands in for ML Kit's InputImage under the name app.vision2 uses: it is images.ImageFrame, the same image. */
public final class InputImage extends images.ImageFrame {
    public InputImage(Bitmap bitmap) {
        super(bitmap);
    }

    public InputImage(Image image) {
        super(image);
    }
}
