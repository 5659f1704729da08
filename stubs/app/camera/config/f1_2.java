package app.camera.config;

/** Stands in for CameraX's InitializationException (R8 name f1_2; CameraX is not served): a camera set-up failure and its cause. */
public class f1_2 extends Exception {
    public f1_2(Throwable cause) {
        super(cause);
    }
}
