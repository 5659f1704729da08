package ch;

/**
 * Compiler-made helpers (R8 outlines) that .
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }


    /** listOf(element): a read-only list of one element. */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
