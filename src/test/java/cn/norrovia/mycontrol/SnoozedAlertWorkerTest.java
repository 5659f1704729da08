/*
 * Drives one alert through a snooze and back with the real WorkManager, whose clock is the wall
 * clock plus a test-held offset. The test starts session 7, saves and posts one unsnoozed alert,
 * then fires the notification's snooze action. It polls until the unique work shows up enqueued,
 * marks the snooze as lapsed in the store, and moves both clocks 61 minutes ahead. It then polls
 * until the work finishes and checks that the alert is unsnoozed, unread and posted once more.
 */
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
import app.passkey.BriefNotifier;
import core.LocalStore;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A snoozed alert under the real WorkManager: the notification's "1 小时后提醒" snoozes the alert and schedules
 * SnoozedAlertWorker (ReminderScheduler), which runs once the hour has passed for the session it was snoozed in, and
 * the alert comes back unread and unsnoozed, posted again.
 */
@RunWith(RobolectricTestRunner.class)
public class SnoozedAlertWorkerTest {

    /**
     * Builds the only record under test, created a minute ago and unread; null means not snoozed,
     * and a past time marks the hour as passed.
     */
    private static AppAlertRecord alert(Long snoozedUntil) {
        return new AppAlertRecord("alert-1", "ops", "host-1", "Disk almost full", "92% used", System.currentTimeMillis() - 60_000L,
                false, snoozedUntil, "local", "high", "text", Collections.emptyList(), Collections.emptyList());
    }

    @Test
    public void theNotificationsSnoozePostsTheAlertAgainOnceTheHourHasPassed() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        AtomicLong offset = new AtomicLong();
        // The delegate makes getInstance return this instance, with the offset clock, until it is
        // cleared to null at the end.
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(context,
                new Configuration.Builder().setClock(() -> System.currentTimeMillis() + offset.get()).build()));
        WorkManager workManager = WorkManager.getInstance(context);

        // The unique work name polled below carries this session's id 7 and the alert's id.
        new LocalStore(context).startSession(7L, "token-7");
        BriefStore store = new BriefStore(context);
        store.useAccount("token-7");
        store.saveAlerts(Collections.singletonList(alert(null)));
        BriefNotifier notifier = new BriefNotifier(context);
        notifier.setAccount("token-7");
        notifier.ensureChannels();
        notifier.show(store.alerts().get(0));
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        // Sends the PendingIntent of the first posted notification's snooze action, found by its
        // title.
        for (Notification.Action action : shadowOf(notifications).getAllNotifications().get(0).actions) {
            if (action.title.toString().equals("1 小时后提醒")) {
                action.actionIntent.send();
            }
        }
        List<WorkInfo> works = workManager.getWorkInfosForUniqueWork("snoozed-alert-7-alert-1").get();
        // The broadcast is handled on the main looper, so the work appears only after idling; this
        // polls for up to WAIT.
        for (long end = System.nanoTime() + SignedIn.WAIT.toNanos(); System.nanoTime() < end && works.isEmpty(); ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            works = workManager.getWorkInfosForUniqueWork("snoozed-alert-7-alert-1").get();
        }
        assertEquals(WorkInfo.State.ENQUEUED, works.get(0).getState());
        // Snoozing took the notification down, so nothing is posted while the work waits.
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());

        // The app reads the wall clock, which a test can't move: the hour is taken as passed in the store, and
        // WorkManager's clock and the main looper are moved past the delay.
        store.saveAlerts(Collections.singletonList(alert(System.currentTimeMillis() - 1_000L)));
        // 61 minutes is one minute past the hour's delay, so WorkManager finds the work due.
        offset.set(61 * 60_000L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(61));
        // Starts from the enqueued snapshot; each pass re-reads the state by the work's id until
        // it is finished.
        WorkInfo.State state = works.get(0).getState();
        for (long end = System.nanoTime() + SignedIn.WAIT.toNanos(); System.nanoTime() < end && !state.isFinished(); ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            state = workManager.getWorkInfoById(works.get(0).getId()).get().getState();
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state);

        // The worker rewrote the stored alert, so it is read back from the store, not from the
        // earlier copy.
        AppAlertRecord back = store.alerts().get(0);
        assertNull(back.snoozedUntil);
        assertFalse(back.read);
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Disk almost full", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        WorkManagerImpl.setDelegate(null);
    }
}
