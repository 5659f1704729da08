package app.core;

/**
 * Receives ML Kit's log events: CompositeEventListener hands each event on (onEvent) to its listeners, and
 * EventTransport sends it (sendEvent). Each implements one of the two; each default hands on to the other.
 */
public interface EventListener {
    default void onEvent(app.di.LogEvent event) {
        sendEvent(event);
    }

    default void sendEvent(app.logging.LogEvent event) {
        onEvent((app.di.LogEvent) event);
    }
}
