/*
 * A Runnable that records one timestamp for a logger. The constructor chosen sets the mode: 0
 * pairs a DetectionEventLogger with an AuthRequestState and a d_2, and 1 pairs a BarcodeLogger
 * with a ResultHolder and a ListenerSet. run appends the timestamp to a per-key list stored under
 * one fixed event kind in the logger's eventCounts, creating that store on first use. It then asks
 * the logger's shouldLog whether to flush at the current elapsedRealtime. If so, it records that
 * time in lastLogTimes and passes a ListenableFutureCallback to m_2.INSTANCE.execute.
 */
package app.core;

import android.os.SystemClock;
import app.ui8.AggregateStats;
import app.ui8.BarcodeLogger;
import app.ui8.LogEventKind;
import app.ui8.ResultHolder;
import app.ui8.ValueBuckets;
import a1.ListenerSet;
import oe.m_2;
import r0.ListenableFutureCallback;
import r0.d_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class RecordEventTask implements Runnable {
    /**
     * Selects the branch in run. The Object fields below are cast to mode-specific types there, so
     * they must come from the matching constructor.
     */
    public final int mode;
    public final Object owner;
    public final Object key;
    public final long timestamp;
    public final Object callback;

    public RecordEventTask(DetectionEventLogger logger, AuthRequestState authRequestState, long j, d_2 eventSource) {
        this.mode = 0;
        EventType eventType = EventType.UNKNOWN_EVENT;
        this.owner = logger;
        this.key = authRequestState;
        this.timestamp = j;
        this.callback = eventSource;
    }

    public RecordEventTask(BarcodeLogger barcodeLogger, ResultHolder resultHolder, long j, ListenerSet listenerSet) {
        this.mode = 1;
        LogEventKind eventKind = LogEventKind.UNKNOWN_EVENT;
        this.owner = barcodeLogger;
        this.key = resultHolder;
        this.timestamp = j;
        this.callback = listenerSet;
    }

    @Override
    public final void run() {
        // Any value other than 0 takes the default branch. The constructors only ever set 0 or 1.
        switch (this.mode) {
            case 0: {
                DetectionEventLogger logger = (DetectionEventLogger) this.owner;
                EventType eventType = EventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
                AuthRequestState authRequestState = (AuthRequestState) this.key;
                d_2 eventSource = (d_2) this.callback;
                HashMap eventCounts = logger.eventCounts;
                // The SyncWorker for this event type is created lazily, the first time the logger
                // sees it.
                if (!eventCounts.containsKey(eventType)) {
                    eventCounts.put(eventType, new SyncWorker());
                }
                SyncWorker syncWorker = (SyncWorker) eventCounts.get(eventType);
                Long value = this.timestamp;
                CompactHashMap values = syncWorker.values;
                // Timestamps are grouped by authRequestState. Example: two runs with the same
                // state at 100 and 250 leave the list [100, 250].
                Collection collection = (Collection) values.get(authRequestState);
                if (collection == null) {
                    // A new key gets an ArrayList with room for 3. A failed add on that fresh list
                    // is reported as an AssertionError.
                    ArrayList list = new ArrayList<>(3);
                    if (!list.add(value)) {
                        throw new AssertionError("New Collection violated the Collection spec");
                    }
                    values.put(authRequestState, list);
                } else {
                    collection.add(value);
                }
                // elapsedRealtime is monotonic since boot, so changes to the wall clock do not
                // affect the shouldLog decision.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (logger.shouldLog(eventType, elapsedRealtime)) {
                    // The time is stored under the event type before the callback is handed off,
                    // and only when shouldLog returned true.
                    logger.lastLogTimes.put(eventType, elapsedRealtime);
                    ListenableFutureCallback listenableFutureCallback = new ListenableFutureCallback(logger, eventSource);
                    m_2.INSTANCE.execute(listenableFutureCallback);
                }
                return;
            }
            default: {
                BarcodeLogger barcodeLogger = (BarcodeLogger) this.owner;
                // This branch files under AGGREGATED_ON_DEVICE_TEXT_DETECTION, while mode 0 uses
                // AGGREGATED_ON_DEVICE_BARCODE_DETECTION.
                LogEventKind eventKind = LogEventKind.AGGREGATED_ON_DEVICE_TEXT_DETECTION;
                ResultHolder resultHolder = (ResultHolder) this.key;
                ListenerSet listenerSet = (ListenerSet) this.callback;
                HashMap eventCounts = barcodeLogger.eventCounts;
                if (!eventCounts.containsKey(eventKind)) {
                    ValueBuckets buckets = new ValueBuckets();
                    AggregateStats stats = new AggregateStats();
                    // A freshly built ValueBuckets must be empty; otherwise
                    // IllegalArgumentException is thrown and nothing is stored.
                    if (!buckets.isEmpty()) {
                        throw new IllegalArgumentException();
                    }
                    stats.values = buckets;
                    eventCounts.put(eventKind, stats);
                }
                AggregateStats stats = (AggregateStats) eventCounts.get(eventKind);
                Long value = this.timestamp;
                ValueBuckets buckets = stats.values;
                // Same per-key grouping as mode 0, keyed by resultHolder. Recorded lists are not
                // cleared here.
                Collection collection = (Collection) buckets.get(resultHolder);
                if (collection == null) {
                    ArrayList list = new ArrayList<>(3);
                    if (!list.add(value)) {
                        throw new AssertionError("New Collection violated the Collection spec");
                    }
                    buckets.put(resultHolder, list);
                } else {
                    collection.add(value);
                }
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (barcodeLogger.shouldLog(eventKind, elapsedRealtime)) {
                    barcodeLogger.lastLogTimes.put(eventKind, elapsedRealtime);
                    ListenableFutureCallback listenableFutureCallback = new ListenableFutureCallback(barcodeLogger, listenerSet);
                    m_2.INSTANCE.execute(listenableFutureCallback);
                }
                return;
            }
        }
    }
}
