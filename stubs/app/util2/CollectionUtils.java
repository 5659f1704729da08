package app.util2;

/** Stands in for kotlin.collections.CollectionsKt under a readable name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List takeLast(java.util.List list, int n) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }
}
