package m0;

/**
 * Stands in for CameraX's Config.Option (R8 name f_2); CameraX is not served. a is the option's id, b its
 * value class, c its token (a camera2 CaptureRequest key for capture request options).
 */
public final class f_2 {
    public final String a;
    public final Class b;
    public final Object c;

    public f_2(String id, Class valueClass, Object token) {
        this.a = id;
        this.b = valueClass;
        this.c = token;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(a) && ((f_2) other).b.equals(b)
                && java.util.Objects.equals(((f_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
