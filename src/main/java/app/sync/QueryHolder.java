package app.sync;

import kotlin.jvm.functions.Function0;

/**
 * The signed-in account as the media download view model reads it: get() (app/sync/SessionActionsContinuation
 * kind 5, the view model's query) and a() (its keyProvider and accountState) both ask the source each time.
 */
public final class QueryHolder implements vf.a_2 {
    public final Function0 source;

    public QueryHolder(Function0 source) {
        this.source = source;
    }

    public final Object get() {
        return source.invoke();
    }

    @Override
    public final Object a() {
        return source.invoke();
    }
}
