package camera;

/** Stands in for CameraX's UseCaseConfigFactory (CameraX is not served); app/tasks/Holder kind 4 only keeps it. */
public interface UseCaseConfigFactory {
}
