package app.rx;

/** A subscription that can be ended; started is when it began (elapsed realtime, ms); plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt, R8-merged library code that only library code reaches). */
public interface Subscription {
    long getStarted();

    void unsubscribe();
}
