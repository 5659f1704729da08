package app.signals;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Stands in for the CompletableDeferred&lt;Unit&gt; that CameraX camera-pipe's close-all request carries (its
 * closeSignal): a fresh, uncompleted deferred, handed on to kotlinx.coroutines.
 */
public final class CompletionSignal {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);
}
