package camera;

/** A camera choice as a picker shows it: label is its text (ActionMapper 21). */
public final class CameraConfig {
    public final String label;

    public CameraConfig(String label) {
        this.label = label;
    }
}
