package app.camera.config;

/** Stands in for CameraX's Preview use case: the surface provider it draws to. */
public class CameraPreviewUseCase extends CameraUseCase {
    public Object surfaceProvider;

    public void setSurfaceProvider(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
