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

    /** The value as it is kept (app/campus2/ActionTask kind 0 keeps the account's name so). */
    public static String wrap(String value) {
        return value;
    }
}
