package app.color;

/**
 * What the finishing effect works on (ScopeFactory's disposable, FinishAction): a screen's controller, refreshed
 * before its host activity finishes. The screen that owns one is not in the first commit; refresh is its own.
 */
public abstract class Controller {
    public final android.app.Activity host;

    protected Controller(android.app.Activity host) {
        this.host = host;
    }

    public abstract void refresh();
}
