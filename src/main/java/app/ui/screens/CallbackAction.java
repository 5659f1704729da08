package app.ui.screens;

/**
 * A remembered click that hands a value to the callback it captured, chosen by kind: kind 5 (the profile page's
 * notification settings entry) opens "notification-settings" through navigate; kind 16 (the sign-in field's clear
 * button, app/login/ui/TotpScreenContent) empties the field through its onValueChange.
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
        this.navigate.invoke(this.kind == 16 ? "" : "notification-settings");
        return kotlin.Unit.INSTANCE;
    }
}
