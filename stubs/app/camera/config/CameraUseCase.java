package app.camera.config;

/** Stands in for CameraX's UseCase (CameraX is not served; there is no camera behind it): a use case to bind. */
public class CameraUseCase {
    /** The rotation of the display the output is meant for (a Surface.ROTATION_* value). */
    public int targetRotation;

    public void setTargetRotation(int rotation) {
        targetRotation = rotation;
    }
}
