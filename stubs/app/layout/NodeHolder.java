package app.layout;

/** The node a DisposableEffect releases its children for (a type only); plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt, R8-merged library code that only library code reaches). */
public interface NodeHolder {
}
