package app.futures;

import java.util.concurrent.Executor;

import transform.ResultTransform;

/** Stands in for CameraX's Futures under the name app.futures.Futures: each hands on to Guava's. */
public final class Futures {
    private Futures() {
    }

    /** transformAsync(input, function, executor): the next stage's future once input completes. */
    public static JobFuture transformAsync(ListenableFuture input, ResultTransform function, Executor executor) {
        return new JobFuture(com.google.common.util.concurrent.Futures.transformAsync(JobFuture.guava(input),
                function::apply, executor));
    }

    /** nonCancellationPropagating(future): a view whose cancellation leaves the future running. */
    public static JobFuture nonCancellationPropagating(JobFuture future) {
        return new JobFuture(com.google.common.util.concurrent.Futures.nonCancellationPropagating(future.real));
    }
}
