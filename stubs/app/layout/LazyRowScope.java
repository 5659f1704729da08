package app.layout;

/**
 * Stands in for foundation's LazyListScope under the name app/sync2/MultiActionFunction kind 19 uses (the content of a
 * screen's list, which two blocks fill in turn); u1.g_2 is it.
 */
public interface LazyRowScope extends androidx.compose.foundation.lazy.LazyListScope {
    /**
     * item$default(scope, key, content, mask): bit 1 drops the key; the content type is always the default. The
     * content gets its item scope and composer under the files' names (u1.g_2).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void item(LazyRowScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        u1.g_2.of(scope).a((mask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, key, contentType, itemContent) with the files' ComposableLambda as the row content (u1.g_2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            app.compose.ComposableLambda itemContent) {
        u1.g_2.of(this).c(count, key, contentType, itemContent);
    }
}
