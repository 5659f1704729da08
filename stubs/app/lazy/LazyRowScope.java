package app.lazy;

/** Stands in for androidx.compose.foundation.lazy.LazyListScope under the name app.lazy.LazyRowScope (item); u1.g_2 is it. */
public interface LazyRowScope extends lazy.LazyRowScope {
    static void item(Object scope, Object key, Object content, int mask) {
        ((u1.g_2) scope).a(key, null, content);
    }
}
