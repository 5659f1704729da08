package app.completion;

/** concurrent-futures' CallbackToFutureAdapter.Completer as a type: complete(value) sets the future's value; plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt, R8-merged library code that only library code reaches). */
public interface Completer {
    boolean complete(Object value);
}
