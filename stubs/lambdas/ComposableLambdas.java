package lambdas;

import androidx.compose.runtime.Composer;
import e3.k_2;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented names the files use (the other
 * ComposableLambdas names extend this class): each call is rememberComposableLambda(key, tracked = true, block).
 */
public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static k_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return e3.p_2.d(key, block, composer);
    }

    public static k_2 composableLambda(int key, Object block, Composer composer) {
        return e3.p_2.d(key, block, composer);
    }

    public static k_2 rememberLambda(int key, Object block, Composer composer) {
        return e3.p_2.d(key, block, composer);
    }

    public static k_2 remember(int key, Object block, Composer composer) {
        return e3.p_2.d(key, block, composer);
    }

    public static k_2 composable(int key, Object block, Composer composer) {
        return e3.p_2.d(key, block, composer);
    }

    public static k_2 lambda(int key, Object block, Composer composer) {
        return e3.p_2.d(key, block, composer);
    }

    public static k_2 create(int key, Object block, Composer composer) {
        return e3.p_2.d(key, block, composer);
    }

    public static k_2 d(int key, Object block, Composer composer) {
        return e3.p_2.d(key, block, composer);
    }
}
