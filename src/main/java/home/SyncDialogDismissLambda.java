package home;

/**
 * The settings dialog's notification-settings link (kind 3): closes the dialog (visible) and opens the notification
 * settings page through navigate.
 */
public final class SyncDialogDismissLambda implements vf.a_2 {
    public final vf.c_2 navigate;
    public final u2.w0_2 visible;
    public final int kind;

    public SyncDialogDismissLambda(vf.c_2 navigate, u2.w0_2 visible, int kind) {
        this.navigate = navigate;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.visible.setValue(Boolean.FALSE);
        this.navigate.j(app.ui8.LoginRoutes.routeOf(app.ui.screens.Screen.NotificationSettings));
        return kotlin.Unit.INSTANCE;
    }
}
