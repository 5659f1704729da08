package g0;

/** Stands in for CameraX's CameraInfo (R8 name q_2; CameraX is not served): a camera's description. No device is behind it. */
public interface q_2 {
}
