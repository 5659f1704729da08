package m8;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for WorkManager's ListenableWorker under its R8 name (v_2) as app/text2/TraceWrapper reads it: c is its
 * stop reason, -256 (WorkInfo.STOP_REASON_NOT_STOPPED) until the work is stopped. The app's workers extend the real
 * class; nothing builds this one.
 */
public class v_2 {
    public final AtomicInteger c = new AtomicInteger(-256);
}
