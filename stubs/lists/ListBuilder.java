package lists;

/** Stands in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under a readable name. */
public final class ListBuilder {
    private ListBuilder() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(element), under the name the split helpers call it by. */
    public static java.util.List of(Object element) {
        return listOf(element);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
