package app.coroutines;

import kotlinx.coroutines.CancellableContinuation;

/** Stands in for kotlinx's CancellableContinuation as the files hold it: cancel(cause) cancels it, resume(value) resumes it with value. */
public final class Completable {
    private final CancellableContinuation<Object> continuation;

    public Completable(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public final boolean cancel(Throwable cause) {
        return this.continuation.cancel(cause);
    }

    public final void resume(Object value) {
        this.continuation.resumeWith(value);
    }
}
