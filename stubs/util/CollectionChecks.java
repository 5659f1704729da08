package util;

/** Stands in for kotlin.collections.CollectionsKt's contains under the name util.CollectionChecks: contains(element, iterable). */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static boolean contains(Object element, Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
