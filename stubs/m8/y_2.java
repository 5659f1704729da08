package m8;

import java.util.concurrent.TimeUnit;

/**
 * Stands in for WorkManager's request builders (R8 name y_2; kind 0 OneTimeWorkRequest.Builder, kind 1
 * PeriodicWorkRequest.Builder): the callers fill the work spec b, and a builds the real request from it.
 */
public final class y_2 {
    public final u8.q_2 b = new u8.q_2();
    private final Class<? extends androidx.work.ListenableWorker> workerClass;
    private final int kind;

    public y_2(Class<? extends androidx.work.ListenableWorker> workerClass, int kind) {
        this.workerClass = workerClass;
        this.kind = kind;
    }

    public final z_2 a() {
        if (kind == 1) {
            return new g0_2(new androidx.work.PeriodicWorkRequest.Builder(workerClass, b.h, TimeUnit.MILLISECONDS, b.i, TimeUnit.MILLISECONDS)
                    .setInputData(b.e.data).setConstraints(b.j.real).build());
        }
        return new z_2(new androidx.work.OneTimeWorkRequest.Builder(workerClass)
                .setInputData(b.e.data).setConstraints(b.j.real).build());
    }
}
