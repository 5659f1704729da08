package app.collections;

/** Stands in for kotlin.collections.ArraysKt under a readable name. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
