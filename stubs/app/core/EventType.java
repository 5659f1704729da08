package app.core;

/** ML Kit's log event names as its loggers throttle by them (ud.ub_2), under the name the app.core files give them. */
public enum EventType implements ud.ub_2 {
    UNKNOWN_EVENT, AGGREGATED_ON_DEVICE_BARCODE_DETECTION
}
