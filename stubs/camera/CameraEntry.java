package camera;

/**
 * Stands in for a camera as CameraX's camera validator is told of it (CameraX is not served): getId() is its camera
 * id.
 */
public interface CameraEntry {
    String getId();
}
