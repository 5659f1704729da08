package adapters;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import completer.Completer;
import completer.CompleterInput;
import concurrent.FutureResult;

/** Stands in for concurrent-futures' CallbackToFutureAdapter.getFuture(resolver) under the name adapters.ListBuilder. */
public final class ListBuilder {
    private ListBuilder() {
    }

    public static FutureResult create(Completer resolver) {
        return new FutureResult.Of(CallbackToFutureAdapter.getFuture(real -> resolver.attachCompleter(new CompleterInput(real))));
    }
}
