package async;

/** Stands in for the coroutine of a platform call as app/campus2/SessionFetchTask checks it: whether it is still active. */
public final class ChannelWriter {
    private final kotlinx.coroutines.Job job;

    public ChannelWriter(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public boolean isActive() {
        return job == null || job.isActive();
    }

    // ---- r6 ----
    private kotlin.coroutines.Continuation<Object> continuation;

    /** The coroutine suspended on an enqueued call (app/campus2/SessionResponseCallback resumes it). */
    public ChannelWriter(kotlinx.coroutines.CancellableContinuation<Object> continuation) {
        this((kotlinx.coroutines.Job) continuation.getContext().get(kotlinx.coroutines.Job.Key));
        this.continuation = continuation;
    }

    /** Resumes the call's coroutine with a result's raw value (a value, or a kotlin.Result failure). */
    public void resume(Object result) {
        continuation.resumeWith(result);
    }

    /** Resumes the call's coroutine with error (ApiClient.onNetworkFailure). */
    public void resumeWithException(Throwable error) {
        resume(kotlin.ResultKt.createFailure(error));
    }
}
