package n5;

/** Stands in for WorkManager's settable future (R8 name l_2) as an operation hands it out: V is the real future, get() waits for it. */
public final class l_2 {
    public final com.google.common.util.concurrent.ListenableFuture<?> V;

    public l_2(com.google.common.util.concurrent.ListenableFuture<?> future) {
        this.V = future;
    }

    /** The future's get(): waits for the result. */
    public final Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
        return V.get();
    }
}
