package app.core;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * Stands in for the barcode module's ML Kit logger (its copy of app.ui8.BarcodeLogger) as app.core.RecordEventTask
 * reads it: the gathered times per aggregated event (eventCounts), when each event was last logged (lastLogTimes),
 * and shouldLog, the same 30-second throttle as BarcodeLogger's.
 */
public final class DetectionEventLogger {
    public final HashMap eventCounts = new HashMap<>();
    public final HashMap lastLogTimes = new HashMap<>();

    public boolean shouldLog(EventType eventType, long now) {
        return lastLogTimes.get(eventType) == null || now - (Long) lastLogTimes.get(eventType) > TimeUnit.SECONDS.toMillis(30L);
    }
}
