/*
 * Wraps a coroutine context as an a0_2 scope whose n() returns it; close() passes that same
 * context with a null second argument to d0_2.h.
 */
package app.scope;

import hg.a0_2;
import hg.d0_2;

import kf.h_2;

public final class ContextScope implements AutoCloseable, a0_2 {
    public final h_2 _coroutineContext;

    public ContextScope(h_2 coroutineContext) {
        _coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        d0_2.h(_coroutineContext, null);
    }

    @Override
    public final h_2 n() {
        return _coroutineContext;
    }
}
