package app.sync;

/**
 * Dismiss actions of result dialogs, picked by kind. Kind 0 (the embedded verification page of ScreenContentLambda
 * kind 0): clears the message the dialog shows and counts the reload key up, so the page is built again.
 */
public final class DialogDismissAction implements vf.a_2 {
    public final u2.w0_2 message;
    public final u2.w0_2 reloadKey;
    public final int kind;

    public DialogDismissAction(u2.w0_2 message, u2.w0_2 reloadKey, int kind) {
        this.message = message;
        this.reloadKey = reloadKey;
        this.kind = kind;
    }

    @Override
    public Object a() {
        message.setValue(null);
        reloadKey.setValue(((Number) reloadKey.getValue()).intValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
