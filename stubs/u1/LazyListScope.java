package u1;

/** Stands in for androidx.compose.foundation.lazy.LazyListScope under the name u1.LazyListScope (item, item$default, item with a project lambda as lazy.LazyRowScope has it); u1.g_2 is it. */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope, lazy.LazyRowScope {
    static void item(Object scope, Object key, Object content, int mask) {
        ((u1.g_2) scope).a(key, null, content);
    }

    static void item$default(Object scope, Object key, Object content, int mask) {
        ((u1.g_2) scope).a(key, null, content);
    }

    static void itemDefault(Object scope, Object key, Object content, int mask) {
        ((u1.g_2) scope).a(key, null, content);
    }
}
