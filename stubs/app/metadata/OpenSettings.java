package app.metadata;

/** Stands in for the camera-pipe settings a camera opener hands each open attempt (CameraX is not served): its two values, passed on as they are. */
public final class OpenSettings {
    public final Object primary;
    public final Object secondary;

    public OpenSettings(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
