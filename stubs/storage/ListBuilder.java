package storage;

/** Stands in for kotlin.collections.CollectionsKt (listOf) under a readable name. */
public final class ListBuilder {
    private ListBuilder() {
    }

    public static java.util.List singleItemList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
