package completer;

/** Stands in for concurrent-futures' CallbackToFutureAdapter.Resolver: attachCompleter wires the completer and returns the future's tag. */
public interface Completer {
    Object attachCompleter(CompleterInput completer);
}
