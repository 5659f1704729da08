package coroutines;

/** Stands in for a coroutine's error callback (library internal; app.sync.ActionReference 4 is its reference): invoke(cause). */
public interface ErrorCallback {
    void invoke(Throwable cause);
}
