package collections;

/** Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a readable name. */
public final class ListMapper {
    private ListMapper() {
    }

    public static int mapList(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
