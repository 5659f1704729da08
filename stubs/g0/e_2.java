package g0;

/** Stands in for CameraX's CameraState.StateError (R8 name e_2); CameraX is not served. a is the error code. */
public final class e_2 {
    public final int a;

    public e_2(int code) {
        this.a = code;
    }
}
