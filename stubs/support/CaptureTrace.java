package support;

/**
 * Stands in for the CameraX log prelude R8 outlined before a warning (the tag's truncation): it has no effect of its
 * own, the warning itself goes through app.core.LogUtil.
 */
public final class CaptureTrace {
    private CaptureTrace() {
    }

    public static void mark() {
    }
}
