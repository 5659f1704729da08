package app.futures;

import java.util.concurrent.ExecutionException;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Stands in for CameraX's Futures.CallbackListener (kinds by number; 0 is the one the camera binding adds): once the
 * future is done it hands the value to the callback's onSuccess, or the failure to its onFailure.
 */
public final class ListenableFutureCallback implements Runnable {
    public final int kind;
    public final JobFuture future;
    public final FutureCallback<Object> callback;

    public ListenableFutureCallback(int kind, JobFuture future, FutureCallback<Object> callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = com.google.common.util.concurrent.Futures.getDone(future.real);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
