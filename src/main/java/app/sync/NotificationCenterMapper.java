/*
 * Singleton function-reference object that turns a UiState into the notification-center state by
 * delegating to ReminderScreens.toUiState.
 */
package app.sync;

import app.notification.ReminderScreens;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationCenterMapper extends wf.h_2 implements vf.c_2 {
    public static final NotificationCenterMapper INSTANCE = new NotificationCenterMapper(1, ReminderScreens.class, "toNotificationCenterUiState", "toNotificationCenterUiState(Lcn/norrovia/mycontrol/ui/AppUiState;)Lcn/norrovia/mycontrol/ui/feature/notifications/NotificationCenterUiState;", 1);

    @Override // vf.c_2
    public final Object j(Object obj) {
        // A non-UiState argument fails at the cast, and a null one fails the check reported under
        // the name "p0".
        UiState state = (UiState) obj;
        Intrinsics.checkNotNullParameter(state, "p0");
        return ReminderScreens.toUiState(state);
    }

    public NotificationCenterMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
