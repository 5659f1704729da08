package app.events;

/** An event an EventRelay hands on (a type only); plain stand-in written from the callers (app/tasks/ActionRunnable.java). */
public interface RelayEvent {
}
