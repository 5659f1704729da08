package errors;

/** Stands in for WorkManager's WorkerStoppedException: code is the stop reason. */
public class ErrorSignal extends java.util.concurrent.CancellationException {
    public final int code;

    public ErrorSignal(int code) {
        this.code = code;
    }
}
