package n8;

import java.util.ArrayList;
import java.util.List;

/** Stands in for WorkManager's WorkContinuationImpl of a unique name (the last argument, 0, is R8's default mask). */
public final class UniqueWorkContinuation {
    public final androidx.work.impl.WorkContinuationImpl real;

    public UniqueWorkContinuation(WorkManagerImpl workManager, String name, m8.ExistingWorkPolicy policy, List requests, int mask) {
        List<androidx.work.WorkRequest> real = new ArrayList<>();
        for (Object request : requests) {
            real.add(((m8.z_2) request).request);
        }
        this.real = new androidx.work.impl.WorkContinuationImpl(workManager.real, name, policy.real(), real);
    }
}
