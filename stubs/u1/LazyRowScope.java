package u1;

/** Stands in for androidx.compose.foundation.lazy.LazyListScope under the name u1.LazyRowScope (item, item$default, item and items with project lambdas); u1.g_2 is it. */
public interface LazyRowScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(Object scope, Object key, Object content, int mask) {
        ((u1.g_2) scope).a(key, null, content);
    }

    static void item$default(Object scope, Object key, Object content, int mask) {
        ((u1.g_2) scope).a(key, null, content);
    }

    static void itemDefault(Object scope, Object key, Object content, int mask) {
        ((u1.g_2) scope).a(key, null, content);
    }

    /** item(key, contentType, content) with the project's composable lambda as the content */
    default void item(Object key, Object contentType, Object content) {
        ((u1.g_2) this).a(key, contentType, content);
    }

    /** items(count, key, contentType, itemContent) with the project's lambdas (itemContent: scope, index, composer, changed) */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((u1.g_2) this).c(count, key, contentType, itemContent);
    }
}
