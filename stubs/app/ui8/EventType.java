package app.ui8;

/** ML Kit's log event names as its loggers throttle by them (ud.ub_2), under the name the app.ui8 files give them. */
public enum EventType implements ud.ub_2 {
    ON_DEVICE_TEXT_CREATE
}
