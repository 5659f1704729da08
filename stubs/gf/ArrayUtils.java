package gf;

/** Stands in for kotlin.collections.ArraysKt under a readable name. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static java.util.List sortedWith(Object[] array, java.util.Comparator comparator) {
        return kotlin.collections.ArraysKt.sortedWith(array, comparator);
    }
}
