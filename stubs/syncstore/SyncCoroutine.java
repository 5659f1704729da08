package syncstore;

/**
 * Stand-in (library internal): the block that syncs the client session to a position, reporting to the callback;
 * launched on the store's scope (it does not suspend, so it returns its result at once).
 */
public final class SyncCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SyncStore store;
    public final long position;
    public final client.ClientSession session;
    public final ProgressCallback callback;

    public SyncCoroutine(SyncStore store, long position, client.ClientSession session, ProgressCallback callback,
            kotlin.coroutines.Continuation completion) {
        this.store = store;
        this.position = position;
        this.session = session;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        session.sync(position, callback);
        return kotlin.Unit.INSTANCE;
    }
}
