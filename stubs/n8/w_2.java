package n8;

/** Stands in for WorkManager's WorkerStoppedException under its R8 name (w_2): U is the stop reason. */
public final class w_2 extends java.util.concurrent.CancellationException {
    public final int U;

    public w_2(int reason) {
        this.U = reason;
    }
}
