package m8;

/** Stands in for WorkManager's PeriodicWorkRequest (R8 name g0_2). */
public final class g0_2 extends PeriodicWorkRequest {
    public g0_2(androidx.work.PeriodicWorkRequest request) {
        super(request);
    }
}
