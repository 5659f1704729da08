package core;

/** Stands in for CameraX's ImageCaptureConfig option keys (CameraX is not served). */
public final class ConfigOptions {
    public static final String CAPTURE_TYPE = "camerax.core.imageCapture.captureType";
    public static final String OUTPUT_FORMAT = "camerax.core.imageCapture.outputFormat";

    private ConfigOptions() {
    }
}
