/*
 * Wraps a Guava future so the camera code's futures, Guava's and null all chain as one type.
 */
package app.futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.Uninterruptibles;

/**
 * Stands in for CameraX's FutureChain: a future of the chain (a Guava future underneath). new JobFuture(source) starts a
 * chain from another future (a null one counts as already done with null).
 */
public class JobFuture implements Job {
    public final com.google.common.util.concurrent.ListenableFuture<Object> real;

    public JobFuture(com.google.common.util.concurrent.ListenableFuture<Object> real) {
        this.real = real;
    }

    public JobFuture(Job source) {
        this(guava(source));
    }

    /** The Guava future behind any of the camera code's futures. */
    @SuppressWarnings("unchecked")
    public static com.google.common.util.concurrent.ListenableFuture<Object> guava(Object future) {
        if (future == null) {
            return Futures.immediateFuture(null);
        }
        if (future instanceof JobFuture) {
            return ((JobFuture) future).real;
        }
        if (future instanceof com.google.common.util.concurrent.ListenableFuture) {
            return (com.google.common.util.concurrent.ListenableFuture<Object>) future;
        }
        ListenableFuture source = (ListenableFuture) future;
        com.google.common.util.concurrent.SettableFuture<Object> settable = com.google.common.util.concurrent.SettableFuture.create();
        source.addListener(() -> {
            try {
                settable.set(source.get());
            } catch (RuntimeException | Error e) {
                settable.setException(e);
            }
        }, Runnable::run);
        return settable;
    }

    @Override
    public Object get() {
        try {
            return Uninterruptibles.getUninterruptibly(real);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        real.addListener(listener, executor);
    }
}
