package r0;

import app.core.DetectionEventLogger;
import app.ui8.BarcodeLogger;

/**
 * ML Kit's aggregated-event send as app.core.RecordEventTask queues it: the logger's gathered times for its
 * aggregated event (on-device barcode detection for DetectionEventLogger, text detection for BarcodeLogger) are taken
 * out, so the next window starts empty. ML Kit sums them up (count, percentiles) for its log, a host that nothing
 * here stands in for, so the builder (d_2 or a1.ListenerSet) is kept but not called.
 */
public final class ListenableFutureCallback implements Runnable {
    public final Object logger;
    public final Object builder;

    public ListenableFutureCallback(DetectionEventLogger logger, d_2 builder) {
        this.logger = logger;
        this.builder = builder;
    }

    public ListenableFutureCallback(BarcodeLogger logger, a1.ListenerSet builder) {
        this.logger = logger;
        this.builder = builder;
    }

    @Override
    public void run() {
        if (logger instanceof DetectionEventLogger) {
            ((DetectionEventLogger) logger).eventCounts.remove(app.core.EventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION);
        } else {
            ((BarcodeLogger) logger).eventCounts.remove(app.ui8.LogEventKind.AGGREGATED_ON_DEVICE_TEXT_DETECTION);
        }
    }
}
