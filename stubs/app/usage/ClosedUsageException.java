package app.usage;

/** Plain stand-in for CameraX's DeferrableSurface.SurfaceClosedException (not served): a use of a closed surface. */
public class ClosedUsageException extends Exception {
    public ClosedUsageException(String message) {
        super(message);
    }
}
