package completer;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Stands in for concurrent-futures' CallbackToFutureAdapter.Completer: it holds the real completer and hands each call on. */
public final class CompleterInput {
    public final CallbackToFutureAdapter.Completer<Object> real;

    public CompleterInput(CallbackToFutureAdapter.Completer<Object> real) {
        this.real = real;
    }

    public boolean set(Object value) {
        return real.set(value);
    }

    public boolean setException(Throwable error) {
        return real.setException(error);
    }

    public boolean setCancelled() {
        return real.setCancelled();
    }
}
