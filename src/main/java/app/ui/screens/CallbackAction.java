package app.ui.screens;

/**
 * A page's click that opens another route through the navigate callback it captured, chosen by kind: kind 5 (the
 * profile page's notification settings entry) opens "notification-settings".
 */
public final class CallbackAction implements vf.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 navigate;

    public CallbackAction(int kind, kotlin.jvm.functions.Function1 navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object a() {
        this.navigate.invoke("notification-settings");
        return kotlin.Unit.INSTANCE;
    }
}
