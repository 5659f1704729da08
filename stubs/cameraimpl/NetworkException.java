package cameraimpl;

/**
 * Stands in for CameraX's CameraIdListIncorrectException (CameraX is not served): the cameras found don't include
 * one the device says it has; availableCameraCount is how many were found, the cause the failed selection.
 */
public final class NetworkException extends Exception {
    public final int availableCameraCount;

    public NetworkException(int availableCameraCount, Throwable cause) {
        super("Expected camera missing from device.", cause);
        this.availableCameraCount = availableCameraCount;
    }
}
