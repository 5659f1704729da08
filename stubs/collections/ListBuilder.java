package collections;

/** Stands in for kotlin.collections.CollectionsKt (arrayListOf, throwIndexOverflow) under a readable name. */
public final class ListBuilder {
    private ListBuilder() {
    }

    public static java.util.ArrayList arrayListOf(Object[] elements) {
        return new java.util.ArrayList(kotlin.collections.ArraysKt.asList(elements));
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
