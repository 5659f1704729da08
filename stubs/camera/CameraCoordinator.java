package camera;

/** Stands in for CameraX's CameraCoordinator (CameraX is not served); app/tasks/Holder kind 4 only keeps it. */
public interface CameraCoordinator {
}
