package e3;

import androidx.compose.runtime.Composer;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (R8's name); R8 merged SnapshotThreadLocal's
 * helpers into it too (b: the empty thread map and the current thread id).
 */
public final class p_2 {
    /** SnapshotThreadLocal's empty thread map (emptyThreadMap). */
    public static final r_2 b = new r_2(0, new long[0], new Object[0]);

    private p_2() {
    }

    /** currentThreadId. */
    public static long b() {
        return Thread.currentThread().getId();
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static k_2 d(int key, Object block, Composer composer) {
        return k_2.remember(key, block, composer);
    }
}
