package m0;

/** Stands in for CameraX's CameraInternal.State under its R8 name (camera-core is not among the build's libraries). */
public enum b0_2 {
    PENDING_OPEN,
    OPENING,
    OPEN,
    CONFIGURED,
    CLOSING,
    CLOSED,
    RELEASING,
    RELEASED
}
