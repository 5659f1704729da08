/*
 * Holds the optional error code of a camera state that is closing, and builds equals, hashCode and
 * toString from that one field.
 */
package app.tasks;


public final class CameraStateClosing extends CameraState {
    /**
     * May be null; a null code hashes to 0 and prints as "null".
     */
    public final z.i_2 cameraErrorCode;

    public CameraStateClosing(z.i_2 cameraErrorCode) {
        this.cameraErrorCode = cameraErrorCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof CameraStateClosing) == false) {
            return false;
        }
        CameraStateClosing that = (CameraStateClosing) other;
        if (wf.k_2.a(this.cameraErrorCode, that.cameraErrorCode) == false) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        z.i_2 errorCode = this.cameraErrorCode;
        // Integer.hashCode returns the int unchanged, so a code whose field a is 42 hashes to 42.
        return errorCode == null ? 0 : Integer.hashCode(errorCode.a);
    }


    @Override
    public final String toString() {
        z.i_2 errorCode = this.cameraErrorCode;
        StringBuilder builder = new StringBuilder();
        builder.append("CameraStateClosing(cameraErrorCode=");
        builder.append(errorCode);
        builder.append(')');
        return builder.toString();
    }
}
