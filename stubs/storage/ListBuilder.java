package storage;

/**
 * Stands in for kotlin.collections.CollectionsKt (listOf) under a readable name, with the outlined
 * key of an account's stored list.
 */
public final class ListBuilder {
    private ListBuilder() {
    }

    /** The preference key of an account's stored list: the name under the hash of its token; none without a token. */
    public static String storageKey(String token, String name) {
        return token == null || token.isEmpty() ? null : util.ListBuilder.hashOf(token) + ":" + name;
    }

    public static java.util.List singleItemList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
