package hg;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableDeferred;

/**
 * Stands in for kotlinx.coroutines' CompletableDeferredImpl under its obfuscated name: e0 is complete,
 * r0 completeExceptionally, y cancel. A real one that reaches project code is seen through CoroutineRef.
 */
public interface s_2 extends r_2 {
    default boolean e0(Object value) {
        return complete(value);
    }

    default boolean r0(Throwable exception) {
        return completeExceptionally(exception);
    }

    default void y(CancellationException cause) {
        cancel(cause);
    }
}
