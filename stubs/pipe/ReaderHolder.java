package pipe;

/** Stands in for camera-pipe's zero-shutter-lag image reader holder: imageBuffer keeps the latest settled frames. */
public class ReaderHolder {
    public final androidx.lifecycle.g1_2 imageBuffer;

    public ReaderHolder(androidx.lifecycle.g1_2 imageBuffer) {
        this.imageBuffer = imageBuffer;
    }
}
