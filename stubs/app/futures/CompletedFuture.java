package app.futures;

/** Stands in for CameraX's Futures.immediateFuture(null) as the camera provider keeps it (its shutdown future before any shutdown). */
public final class CompletedFuture {
    public static final JobFuture EMPTY = new JobFuture(com.google.common.util.concurrent.Futures.immediateFuture(null));

    private CompletedFuture() {
    }
}
