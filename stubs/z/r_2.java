package z;

/** Stands in for camera-pipe's CameraMetadata interface (R8 name r_2; camera-camera2 is not served): app.tasks.b1_2 reads it. */
public interface r_2 {
}
