package app.result;

/** The callback a completed job reports to: success with its value, failure, or cancellation; plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt, R8-merged library code that only library code reaches). */
public interface ResultCallback {
    void onSuccess(Object value);

    void onFailure(Throwable error);

    void onCancel();
}
