package app.camera.config;

/**
 * Stands in for CameraX's UseCase (CameraX is not served; there is no camera behind it): a use case to bind. target
 * is the use-case bit it answers to (CameraController's enabled-use-case mask); contains(mask) tells whether the mask
 * names it, unbind() marks it unbound.
 */
public class CameraUseCase {
    /** The rotation of the display the output is meant for (a Surface.ROTATION_* value). */
    public int targetRotation;

    public void setTargetRotation(int rotation) {
        targetRotation = rotation;
    }

    public int target;
    public boolean bound;

    public boolean contains(int useCases) {
        return (useCases & target) != 0;
    }

    public void unbind() {
        bound = false;
    }
}
