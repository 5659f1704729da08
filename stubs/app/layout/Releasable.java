package app.layout;

/** Something released when its node leaves the composition; plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt, R8-merged library code that only library code reaches). */
public interface Releasable {
    void release();
}
