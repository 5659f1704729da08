package appstate;

/**
 * Reruns app.control.ControlScreensKt.ConfirmRunDialog with the values it was called with (its restart scope's block;
 * kind 17 is R8's merge number, the only kind).
 */
public final class ConfirmDialogRestart implements vf.e_2 {
    public final String title;
    public final String message;
    public final vf.a_2 onDismiss;
    public final vf.a_2 onConfirm;
    public final int changed;
    public final int kind;

    public ConfirmDialogRestart(String title, String message, vf.a_2 onDismiss, vf.a_2 onConfirm, int changed, int kind) {
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.control.ControlScreensKt.ConfirmRunDialog(title, message, onDismiss, onConfirm, (u2.f0_2) composer,
                u2.p_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
