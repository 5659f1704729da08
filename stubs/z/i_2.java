package z;

/**
 * Stands in for camera2-pipe's CameraError (R8 name i_2), a value class over an error code; CameraX is not
 * served. a is the code; a(code) is its text.
 */
public final class i_2 {
    public final int a;

    public i_2(int code) {
        this.a = code;
    }

    public static String a(int code) {
        return "CameraError(value=" + code + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return a(a);
    }
}
