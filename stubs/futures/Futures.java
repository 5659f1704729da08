package futures;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import completer.CompleterInput;
import concurrent.FutureResult;

/** Stands in for CameraX's Futures under the name futures.Futures: propagate hands the source's outcome to the completer. */
public final class Futures {
    private Futures() {
    }

    /**
     * propagateTransform(propagateCancellation, input, completer, executor) with the identity transform: once the source
     * completes, its value, failure or cancellation completes the completer; with propagateCancellation, cancelling the
     * completer's future cancels the source.
     */
    public static void propagate(boolean propagateCancellation, FutureResult source, CompleterInput completer, Executor executor) {
        source.addListener(() -> {
            try {
                completer.set(com.google.common.util.concurrent.Futures.getDone(source));
            } catch (CancellationException e) {
                completer.setCancelled();
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (RuntimeException | Error e) {
                completer.setException(e);
            }
        }, executor);
        if (propagateCancellation) {
            completer.real.addCancellationListener(() -> source.cancel(true), com.google.common.util.concurrent.MoreExecutors.directExecutor());
        }
    }
}
