package mg;

/**
 * Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under a readable name: dispatcher is the main
 * dispatcher that kotlinx loads (Dispatchers.Main).
 */
public final class SyncWorker {
    public static final ig.DispatcherHandle dispatcher =
            (ig.DispatcherHandle) hg.CoroutineRef.wrap(kotlinx.coroutines.Dispatchers.getMain());

    private SyncWorker() {
    }
}
