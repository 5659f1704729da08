package futures;

import concurrent.FutureResult;

/** Stands in for CameraX's ImmediateFuture: EMPTY is a future already completed with null. */
public final class ImmediateFuture {
    public static final FutureResult EMPTY = new FutureResult.Of(com.google.common.util.concurrent.Futures.immediateFuture(null));

    private ImmediateFuture() {
    }
}
