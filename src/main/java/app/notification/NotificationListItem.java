package app.notification;

import java.util.List;

import app.campus2.AppAlertRecord;
import kotlin.Unit;
import u2.MutableState2;
import vf.Function1;

/**
 * One alert of a day in the notification centre (app/notification/HomeContent's items: item scope, index, composer,
 * changed): the first commit's swipeable card (MailSwipeActionsKt.SwipeableMailItem) for the alert at the index. A
 * tap opens its detail (selected), the card's snooze opens the snooze choices (snoozing), read, unread and a swipe
 * to archive hand its id to the page's callbacks; the alert the search opened (highlighted) is shown selected.
 * No first-commit file holds this body; the roles of the captured values are read from HomeContent's call and the
 * page that makes it (ListSection.notificationCenter). extra is held for the row and not read.
 */
public final class NotificationListItem implements vf.g_2 {
    public final List alerts;
    public final MutableState2 selected;
    public final Function1 onMarkRead;
    public final Function1 onMarkUnread;
    public final Function1 onArchive;
    public final NotificationCenterUiState state;
    public final MutableState2 snoozing;
    public final AppAlertRecord highlighted;
    public final MutableState2 extra;

    public NotificationListItem(List alerts, MutableState2 selected, Function1 onMarkRead, Function1 onMarkUnread, Function1 onArchive,
            NotificationCenterUiState state, MutableState2 snoozing, AppAlertRecord highlighted, MutableState2 extra) {
        this.alerts = alerts;
        this.selected = selected;
        this.onMarkRead = onMarkRead;
        this.onMarkUnread = onMarkUnread;
        this.onArchive = onArchive;
        this.state = state;
        this.snoozing = snoozing;
        this.highlighted = highlighted;
        this.extra = extra;
    }

    @Override
    public Object p(Object scope, Object index, Object composer, Object changed) {
        AppAlertRecord alert = (AppAlertRecord) this.alerts.get(((Number) index).intValue());
        vf.a_2 open = () -> {
            this.selected.setValue(alert);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> snooze = id -> {
            this.snoozing.setValue(alert);
            return Unit.INSTANCE;
        };
        boolean marked = this.highlighted != null && this.highlighted.id.equals(alert.id);
        MailSwipeActionsKt.SwipeableMailItem(alert, open, this.onMarkRead, this.onMarkUnread, this.onArchive, snooze, marked,
                (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
