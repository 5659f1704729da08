package app.ui4;

import app.core.MessageDialogsKt;

/** Restart lambda of app.core.MessageDialogsKt.ResultDialog: calls it again with the captured arguments. */
public final class DeskSectionContent implements vf.e_2 {
    public final String message;
    public final boolean isError;
    public final k3.q_2 modifier;
    public final vf.a_2 onAction;
    public final String actionLabel;
    public final boolean dismissible;
    public final Long durationMillis;
    public final vf.a_2 onDismiss;
    public final Long shownAt;
    public final int changed;
    public final int defaults;

    public DeskSectionContent(String message, boolean isError, k3.q_2 modifier, vf.a_2 onAction, String actionLabel,
            boolean dismissible, Long durationMillis, vf.a_2 onDismiss, Long shownAt, int changed, int defaults) {
        this.message = message;
        this.isError = isError;
        this.modifier = modifier;
        this.onAction = onAction;
        this.actionLabel = actionLabel;
        this.dismissible = dismissible;
        this.durationMillis = durationMillis;
        this.onDismiss = onDismiss;
        this.shownAt = shownAt;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        MessageDialogsKt.ResultDialog(this.message, this.isError, this.modifier, this.onAction, this.actionLabel,
                this.dismissible, this.durationMillis, this.onDismiss, this.shownAt, (u2.f0_2) composer,
                u2.p_2.H(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
