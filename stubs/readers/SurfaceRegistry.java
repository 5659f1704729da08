package readers;

/** Stands in for CameraX's capture-node reader registration (CameraX is not served): the set keeps the reader. */
public final class SurfaceRegistry {
    private SurfaceRegistry() {
    }

    public static void register(listeners.PassThroughOptions set, Object reader) {
        set.readers.add(reader);
    }
}
