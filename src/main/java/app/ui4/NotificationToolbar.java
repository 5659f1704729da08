package app.ui4;

import app.autohide.NoticeLevel;
import app.core.MessageDialogsKt;

/**
 * The notification centre's sync-error banner (app/notification/HomeContent's "sync-error" item): the error message
 * as an error notice titled "同步失败", with a "重试" action that runs retry. The lazy item's content: (item scope,
 * composer, changed). HomeContent makes it with mode 1, the only one it has.
 */
public final class NotificationToolbar implements vf.f_2 {
    public final String message;
    public final vf.a_2 retry;
    public final int mode;

    public NotificationToolbar(String message, vf.a_2 retry, int mode) {
        this.message = message;
        this.retry = retry;
        this.mode = mode;
    }

    @Override
    public Object h(Object scope, Object composerObject, Object changedObject) {
        u2.f0_2 composer = (u2.f0_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            MessageDialogsKt.MessageDialog(message, null, NoticeLevel.Error, "同步失败", null, retry, "重试", false, null, null, null,
                    composer, 0, 0, 1554);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
