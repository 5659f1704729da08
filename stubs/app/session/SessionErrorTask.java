package app.session;

/** Hands a value to the callback of a SessionHandler on its executor (library internal; kind is R8's merge number). plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt, R8-merged library code that only library code reaches). */
public final class SessionErrorTask implements Runnable {
    public final SessionHandler owner;
    public final Object value;
    public final int kind;

    public SessionErrorTask(SessionHandler owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.callback.invoke(value);
    }
}
