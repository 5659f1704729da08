package app.window;

/** A resource that a DisposableEffect closes when it leaves the composition; plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt, R8-merged library code that only library code reaches). */
public interface Closeable2 {
    void close();
}
