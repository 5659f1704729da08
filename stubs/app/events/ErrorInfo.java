package app.events;

/** An error that reaches a session callback (a type only); plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt, R8-merged library code that only library code reaches). */
public interface ErrorInfo {
}
