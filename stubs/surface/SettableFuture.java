package surface;

import completer.CompleterInput;

/** Stands in for a settable future whose completer is attached when its CallbackToFutureAdapter future is made. */
public class SettableFuture {
    public CompleterInput completer;
}
