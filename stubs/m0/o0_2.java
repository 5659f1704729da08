package m0;

/** Stands in for CameraX's CameraIdListIncorrectException (R8 name o0_2; CameraX is not served): the cameras found do not match the device's. */
public class o0_2 extends Exception {
    public o0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
