package camera;

/** Stands in for an image's capture metadata (CameraX's ImageInfo); metadata.Camera2Metadata carries the capture result. */
public interface CaptureMetadata {
}
