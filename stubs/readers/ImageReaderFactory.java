package readers;

import android.media.ImageReader;

/** Stands in for CameraX's ImageReaderProxys.createIsolatedReader (CameraX is not served): a new ImageReader held in an EventRecord. */
public final class ImageReaderFactory {
    private ImageReaderFactory() {
    }

    public static pointer.EventRecord newReader(int width, int height, int format, int maxImages) {
        pointer.EventRecord record = new pointer.EventRecord();
        record.value = ImageReader.newInstance(width, height, format, maxImages);
        return record;
    }
}
