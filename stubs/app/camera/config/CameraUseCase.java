package app.camera.config;

/** Stands in for CameraX's UseCase (CameraX is not served; there is no camera behind it): a use case to bind. */
public class CameraUseCase {
}
