package app.position;

/** Keeps the last root position (a packed Offset) that a placement callback recorded; plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt, R8-merged library code that only library code reaches). */
public class PositionHolder {
    public long position;
}
