package m8;

/** Stands in for WorkManager's PeriodicWorkRequest under the name app/campus2/ActionTask casts to (g0_2 extends it). */
public class PeriodicWorkRequest extends z_2 {
    public PeriodicWorkRequest(androidx.work.PeriodicWorkRequest request) {
        super(request);
    }
}
