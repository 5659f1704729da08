package collections;

/** Stands in for kotlin.collections.ArraysKt under a readable name. */
public final class ByteUtils {
    private ByteUtils() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.List collectionOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.List filterNotNull(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    /**
     * An empty array still gives an array-backed view here, unlike Kotlin's listOf, which returns
     * its shared empty list.
     */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
