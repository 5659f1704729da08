package app.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stands in for concurrent-futures' CallbackToFutureAdapter.Completer under the name app/sync2/MultiActionFunction
 * kind 7 uses: it holds the real one and hands set, setException and setCancelled on.
 */
public final class ResultCompleter {
    public final CallbackToFutureAdapter.Completer<Object> real;

    public ResultCompleter(CallbackToFutureAdapter.Completer<Object> real) {
        this.real = real;
    }

    public boolean set(Object value) {
        return real.set(value);
    }

    public boolean setException(Throwable cause) {
        return real.setException(cause);
    }

    public boolean setCancelled() {
        return real.setCancelled();
    }
}
