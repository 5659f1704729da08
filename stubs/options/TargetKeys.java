package options;

/** Stands in for CameraX's TargetConfig option keys (CameraX is not served). */
public final class TargetKeys {
    public static final String NAME = "camerax.core.target.name";

    private TargetKeys() {
    }
}
