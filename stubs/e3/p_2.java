package e3;

import androidx.compose.runtime.Composer;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (R8's name). */
public final class p_2 {
    private p_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static k_2 d(int key, Object block, Composer composer) {
        return k_2.remember(key, block, composer);
    }
}
