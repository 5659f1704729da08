package cn.norrovia.mycontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.work.WorkManager;
import app.campus2.ReportingUncaughtHandler;
import app.core.CrashReporter;
import app.passkey.SessionActivityCallbacks;
import core.LocalStore;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MyControlApplicationTest {

    /** Drains what MainActivity's destroy posted, so that the next Compose test in this sandbox still redraws. */
    @After
    public void drainMainLooper() {
        for (int i = 0; i < 10; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    @Test
    public void startsAsTheManifestDeclares() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof MyControlApplication);

        // The crash reporter is installed: its handler is the default one (by name, as each Robolectric sandbox
        // loads its own copy), and it writes a report into the app's files.
        assertTrue(CrashReporter.installed);
        assertEquals(ReportingUncaughtHandler.class.getName(), Thread.getDefaultUncaughtExceptionHandler().getClass().getName());
        int reports = CrashReporter.listCrashReports(application).size();
        new ReportingUncaughtHandler(null, application).uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        assertEquals(Math.min(reports + 1, 10), CrashReporter.listCrashReports(application).size());

        // AppInitializer started WorkManager.
        assertTrue(WorkManager.isInitialized());

        // The session callbacks see activities start and stop, with the store already set.
        assertTrue(SessionActivityCallbacks.sessionStore instanceof LocalStore);
        int started = SessionActivityCallbacks.startedActivityCount;
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            assertEquals(started + 1, SessionActivityCallbacks.startedActivityCount);
        }
        assertEquals(started, SessionActivityCallbacks.startedActivityCount);
    }
}
