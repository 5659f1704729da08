package n8;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;

import java.util.List;

/** Stands in for WorkManager's Schedulers (R8 name i_2): b(configuration, database, schedulers) schedules the eligible work. */
public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings("RestrictedApi")
    public static void b(Configuration configuration, WorkDatabase database, List<Scheduler> schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration, database, schedulers);
    }

    /** b with the configuration under its stand-in name (n8.t_2.f). */
    public static void b(m8.Configuration configuration, WorkDatabase database, List<Scheduler> schedulers) {
        b(configuration.real, database, schedulers);
    }
}
