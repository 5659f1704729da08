package arrays;

/** Stands in for kotlin.collections.ArraysKt under a readable name. */
public final class ByteUtils {
    private ByteUtils() {
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
