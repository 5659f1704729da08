package app.camera;

/** Holds a callback until the job it waits on completes (camera-pipe internal); plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt, R8-merged library code that only library code reaches). */
public final class CallbackHolder {
    public Object callback;
}
