package gf;

/** Stands in for kotlin.collections.ArraysKt under a readable name. */
public final class ByteUtils {
    private ByteUtils() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
