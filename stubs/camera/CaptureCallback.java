package camera;

/** Stands in for CameraX's CameraCaptureCallback (CameraX is not served): the capture callbacks' type. */
public interface CaptureCallback {
}
