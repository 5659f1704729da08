package imaging;

import android.media.ImageReader;
import android.view.Surface;
import java.util.concurrent.Executor;

/** Stands in for CameraX's AndroidImageReaderProxy (CameraX is not served): an ImageReader of the given size and format. */
public final class SizeOutput implements core.ImageSource {
    public final ImageReader imageReader;

    public SizeOutput(int width, int height, int format, int maxImages) {
        this.imageReader = ImageReader.newInstance(width, height, format, maxImages);
    }

    @Override
    public Surface getSurface() {
        return imageReader.getSurface();
    }

    /** The listener (a Runnable, else nothing) runs on the executor at each image that becomes available. */
    @Override
    public void setListener(Object listener, Executor executor) {
        imageReader.setOnImageAvailableListener(reader -> {
            if (listener instanceof Runnable) {
                executor.execute((Runnable) listener);
            }
        }, null);
    }
}
