package androidx.camera.core.internal.compat.quirk;

/**
 * Plain stand-in for CameraX's IncorrectJpegMetadataQuirk marker (CameraX is not among the build's libraries; no
 * device is listed for it).
 */
public final class IncorrectJpegMetadataQuirk {
    private IncorrectJpegMetadataQuirk() {
    }
}
