package options;

/** Stands in for CameraX's IoConfig option keys (CameraX is not served). */
public final class OptionKeys {
    public static final String EXECUTOR = "camerax.core.io.ioExecutor";

    private OptionKeys() {
    }
}
