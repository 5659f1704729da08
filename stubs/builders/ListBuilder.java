package builders;

/** Stands in for kotlin.collections.ArraysKt (asList) under a readable name. */
public final class ListBuilder {
    private ListBuilder() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
