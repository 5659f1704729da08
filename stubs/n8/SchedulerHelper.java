/*
 * Unwraps each scheduler and passes the list to WorkManager's Schedulers.schedule.
 */
package n8;

import java.util.ArrayList;
import java.util.List;

/** Stands in for WorkManager's Schedulers.schedule under the name app/campus2/ActionTask calls. */
public final class SchedulerHelper {
    private SchedulerHelper() {
    }

    @SuppressWarnings("RestrictedApi")
    public static void schedule(m8.Configuration configuration, WorkDatabase database, List<Scheduler> schedulers) {
        List<androidx.work.impl.Scheduler> real = new ArrayList<>();
        for (Scheduler scheduler : schedulers) {
            real.add(scheduler.real);
        }
        androidx.work.impl.Schedulers.schedule(configuration.real, database.real, real);
    }
}
