package app.completion;

/** The settings a completer callback is made with (a type only); plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt, R8-merged library code that only library code reaches). */
public interface CompleterConfig {
}
