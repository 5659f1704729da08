package cn.norrovia.mycontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import app.campus2.AlertPreferences;
import app.campus2.BriefStore;
import app.campus2.NotificationSettingsStore;
import assistant.model.PersonalAssistantSnapshot;
import core.LocalStore;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import schedule.BriefScheduler;

/**
 * The daily brief under the real WorkManager: BriefScheduler enqueues DailyBriefWorker with its period,
 * the brief hour comes, the worker posts the brief of the saved snapshot.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyBriefWorkerTest {

    @Test
    public void scheduledBriefRunsAndPostsTheSnapshotsBrief() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The user allowed notifications (Android 13+ asks at run time).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        // The Application has started WorkManager (AppInitializer); it starts again here as the test
        // helper of work-testing (not served) does, with a clock that moves on to the brief hour below.
        AtomicLong offset = new AtomicLong();
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(context, new Configuration.Builder()
                .setClock(() -> System.currentTimeMillis() + offset.get()).build()));
        WorkManager workManager = WorkManager.getInstance(context);

        new LocalStore(context).startSession(7L, "token-7");
        BriefStore store = new BriefStore(context);
        store.bindAccount("token-7");
        store.saveSnapshot(new PersonalAssistantSnapshot(null, "morning plan", "evening wrap-up", null, System.currentTimeMillis()));
        // The brief hours as 通知设置 saves them: 06 and 20.
        new NotificationSettingsStore(context).save(new AlertPreferences(false, 22, 7, true, 6, 20, false, "all", true, true, true, true));

        BriefScheduler.reschedule(context, "token-7");
        WorkInfo pending = workManager.getWorkInfosByTag(BriefScheduler.TAG).get().get(0);
        assertEquals(WorkInfo.State.ENQUEUED, pending.getState());
        // Scheduled at a saved hour: 06:00 or 20:00.
        long delay = pending.getInitialDelayMillis();
        LocalDateTime at = LocalDateTime.now().plus(Duration.ofMillis(delay));
        assertTrue(at.toString(), at.getMinute() == 0 && (at.getHour() == 6 || at.getHour() == 20));

        offset.set(delay + 1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(delay + 1000));
        WorkInfo.State state = pending.getState();
        for (long end = System.nanoTime() + SignedIn.WAIT.toNanos(); System.nanoTime() < end && !state.isFinished(); ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            state = workManager.getWorkInfoById(pending.getId()).get().getState();
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state);

        List<Notification> posted = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        String text = posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        assertTrue(text, text.equals("morning plan") || text.equals("evening wrap-up"));
        assertEquals(1, store.alerts().size());
    }
}
