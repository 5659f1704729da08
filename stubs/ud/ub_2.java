package ud;

/** ML Kit's log event name under its R8 name, as the loggers throttle by it (the event-kind enums implement it). */
public interface ub_2 {
}
