package workarounds;

import java.util.concurrent.Executor;

/**
 * Stands in for CameraX's workaround for devices with LowMemoryQuirk (CameraX is not served): it is made with the
 * executor its work runs on. No device here has that quirk, so nothing makes one.
 */
public final class LowMemoryWorkaround {
    public final Executor executor;

    public LowMemoryWorkaround(Executor executor) {
        this.executor = executor;
    }
}
