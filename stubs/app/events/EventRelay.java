package app.events;

/** Hands the events that reach it to its handler; plain stand-in written from the callers (app/tasks/ActionRunnable.java). */
public final class EventRelay {
    public final kotlin.jvm.functions.Function1<Object, Object> handler;

    public EventRelay(kotlin.jvm.functions.Function1<Object, Object> handler) {
        this.handler = handler;
    }
}
