/*
 * Builds the control screen's notification action inside a composition. i receives the composer
 * and its changed flags, and composer.S decides whether the body runs. When it does,
 * state.unreadCount is read to build the button label, which goes to ActionIconButton with the
 * bell icon and onOpenNotifications. Otherwise composer.V() is called and no button is emitted
 * this time.
 */
package ui;

import app.control.ControlUiState;

/**
 * The control screen's top action (kind 27): the notification centre's button, which opens it; its label tells how
 * many notifications are unread.
 */
public final class NotificationBellContent implements vf.e_2 {
    public final int kind;
    public final ControlUiState state;
    public final vf.a_2 onOpenNotifications;

    public NotificationBellContent(int kind, ControlUiState state, vf.a_2 onOpenNotifications) {
        this.kind = kind;
        this.state = state;
        this.onOpenNotifications = onOpenNotifications;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        u2.f0_2 composer = (u2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            int unread = state.unreadCount;
            // A count of zero or below gives the short label; 3 unread gives the longer label with
            // the number 3 spliced between its two fixed parts.
            String label = unread > 0 ? "\u901a\u77e5\u4e2d\u5fc3\uff08" + unread + " \u6761\u672a\u8bfb\uff09"
                    : "\u901a\u77e5\u4e2d\u5fc3";
            app.animation2.TopAppBars.ActionIconButton(app.widget.WidgetUtils.getNotifications(), label,
                    onOpenNotifications, null, 0.0F, 0.0F, null, false, false, 0L, null, null, composer, 0, 0, 4088);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
