package lazy;

/** Stands in for androidx.compose.foundation.lazy.LazyListScope under the name lazy.LazyRowScope (item, item$default, item with a project lambda, items as c); u1.g_2 is it. */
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

    /** items(count, key, contentType, itemContent) (u1.g_2's c: itemContent receives the item scope, index, composer, changed) */
    void c(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content) with the project's composable lambda as the content */
    default void item(Object key, Object contentType, Object content) {
        ((u1.g_2) this).a(key, contentType, content);
    }
}
