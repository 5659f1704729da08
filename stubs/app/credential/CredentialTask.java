package app.credential;

/** Hands a value to the callback of a CredentialRequestState on its executor (library internal; kind is R8's merge number). plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt, R8-merged library code that only library code reaches). */
public final class CredentialTask implements Runnable {
    public final CredentialRequestState owner;
    public final Object value;
    public final int kind;

    public CredentialTask(CredentialRequestState owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.callback.invoke(value);
    }
}
