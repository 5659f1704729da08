package scopes;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx.coroutines' ContextScope (what CoroutineScope(context) builds) under the name
 * scopes.ScopeHolder: coroutineContext is the scope's context.
 */
public final class ScopeHolder extends mg.e_2 implements hg.a0_2 {
    public final CoroutineContext coroutineContext;

    public ScopeHolder(CoroutineContext coroutineContext) {
        super(coroutineContext);
        this.coroutineContext = coroutineContext;
    }

    @Override
    public kf.h_2 n() {
        return kf.h_2.of(coroutineContext);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
