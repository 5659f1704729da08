package syncstore;

/** Stand-in (library internal): the progress callback of one sync to position; j(progress) keeps it on the store. */
public final class ProgressCallback implements vf.c_2 {
    public final SyncStore store;
    public final long position;

    public ProgressCallback(SyncStore store, long position) {
        this.store = store;
        this.position = position;
    }

    @Override
    public final Object j(Object progress) {
        store.progress = progress;
        return kotlin.Unit.INSTANCE;
    }
}
