package app.events;

/** A response that reaches an error notifier (a type only); plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt, R8-merged library code that only library code reaches). */
public interface Response {
}
