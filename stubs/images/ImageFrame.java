package images;

import android.graphics.Bitmap;
import android.media.Image;

/** Stands in for ML Kit's InputImage: a bitmap (format -1) or a camera image with its planes. */
public class ImageFrame {
    public final int format;
    public final Bitmap bitmap;
    private final Image image;

    public ImageFrame(Bitmap bitmap) {
        this.format = -1;
        this.bitmap = bitmap;
        this.image = null;
    }

    public ImageFrame(Image image) {
        this.format = image.getFormat();
        this.bitmap = null;
        this.image = image;
    }

    public final Image.Plane[] getPlanes() {
        return this.image == null ? null : this.image.getPlanes();
    }
}
