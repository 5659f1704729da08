package cn.norrovia.mycontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import app.campus2.AppAlertRecord;
import app.campus2.BriefStore;
import app.reminder.ReminderScheduler;
import core.LocalStore;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A snoozed alert under the real WorkManager: ReminderScheduler enqueues SnoozedAlertWorker as a snooze does, the
 * worker runs for the session it was snoozed in, and the alert comes back unread and unsnoozed, posted again.
 */
@RunWith(RobolectricTestRunner.class)
public class SnoozedAlertWorkerTest {

    @Test
    public void snoozeEndsAndTheAlertIsPostedAgain() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(context, new Configuration.Builder().build()));
        WorkManager workManager = WorkManager.getInstance(context);

        new LocalStore(context).startSession(7L, "token-7");
        BriefStore store = new BriefStore(context);
        store.useAccount("token-7");
        store.saveAlerts(Collections.singletonList(new AppAlertRecord("alert-1", "ops", "host-1", "Disk almost full",
                "92% used", System.currentTimeMillis() - 60_000L, true, System.currentTimeMillis() - 1_000L, "local",
                "high", "text", Collections.emptyList(), Collections.emptyList())));

        ReminderScheduler.schedule(context, "demo", "alert-1", 0L);
        WorkInfo work = workManager.getWorkInfosForUniqueWork("snoozed-alert-demo-alert-1").get().get(0);
        WorkInfo.State state = work.getState();
        for (int i = 0; i < 500 && !state.isFinished(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            state = workManager.getWorkInfoById(work.getId()).get().getState();
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state);

        AppAlertRecord back = store.alerts().get(0);
        assertNull(back.snoozedUntil);
        assertFalse(back.read);
        List<Notification> posted = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Disk almost full", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }
}
