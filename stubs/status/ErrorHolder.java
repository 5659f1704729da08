package status;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for WorkManager's ListenableWorker as its completion handler reads it: state is the stop reason,
 * -256 (WorkInfo.STOP_REASON_NOT_STOPPED) until the worker is stopped.
 */
public class ErrorHolder {
    public final AtomicInteger state = new AtomicInteger(-256);
}
