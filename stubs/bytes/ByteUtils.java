package bytes;

/** Stands in for kotlin.collections.ArraysKt under a readable name. */
public final class ByteUtils {
    private ByteUtils() {
    }

    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static java.util.Set toSet(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
