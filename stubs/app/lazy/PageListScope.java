package app.lazy;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListScope under the name the files use; the scopes u1.g_2 wraps
 * are it. item is item$default, handed on to u1.g_2.b.
 */
public interface PageListScope {
    static void item(PageListScope scope, Object key, Object content, int mask) {
        u1.g_2.b((u1.g_2) scope, key, content, mask);
    }
}
