package camera;

/** Stands in for CameraX's ImageProxy: an image whose capture metadata can be read, closed once done. */
public interface ImageProxy extends AutoCloseable, Frame {
    CaptureMetadata getMetadata();

    @Override
    void close();
}
