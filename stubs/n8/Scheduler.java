package n8;

/** Stands in for WorkManager's Scheduler: cancel(id) hands on to the real one. */
public final class Scheduler {
    public final androidx.work.impl.Scheduler real;

    public Scheduler(androidx.work.impl.Scheduler real) {
        this.real = real;
    }

    public void cancel(String workSpecId) {
        real.cancel(workSpecId);
    }
}
