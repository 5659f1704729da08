package z;

/**
 * Stands in for camera2-pipe's CameraId (R8 name o_2), a value class over the camera's id string; CameraX is not
 * served. b(value) is its text.
 */
public final class o_2 {
    public final String a;

    public o_2(String value) {
        this.a = value;
    }

    public static String b(String value) {
        return "CameraId-" + value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return b(a);
    }
}
