package app.camera.config;

/** Stands in for CameraX's CameraUnavailableException (R8 name t_2; CameraX is not served): reason is its code. */
public class t_2 extends Exception {
    public final int reason;

    public t_2(int reason, String message) {
        super(message);
        this.reason = reason;
    }
}
