package androidx.camera.camera2.compat.quirk;

/**
 * Stands in for camera-camera2's AeFpsRangeLegacyQuirk (camera-camera2 is not served): the quirk of legacy
 * cameras whose AE target FPS range must be picked with an upper bound of 30; the pick itself is
 * app.tasks2.TaskDispatcher kind 8.
 */
public final class AeFpsRangeLegacyQuirk {
    /** The camera's properties (app/camera/quirks/QuirkTaskDispatcher.kt kind 5 hands them in); null where none are known. */
    public final Object cameraMetadata;

    public AeFpsRangeLegacyQuirk() {
        this(null);
    }

    public AeFpsRangeLegacyQuirk(Object cameraMetadata) {
        this.cameraMetadata = cameraMetadata;
    }
}
