package app.defaults;

/** Stands in for CameraX's default CameraXConfig provider: DEFAULT is the one instance. */
public final class CameraConfig {
    public static final CameraConfig DEFAULT = new CameraConfig();

    private CameraConfig() {
    }
}
