package app.common;

/** Guava's Objects.equal under the name app.core's collection copies call it: both null, or equal. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return com.google.common.base.Objects.equal(first, second);
    }
}
