package events;

/** Stands in for a library event that carries a position in time (library internal; app.sync.ActionReference 2): timestamp. */
public final class TimestampEvent {
    public final long timestamp;

    public TimestampEvent(long timestamp) {
        this.timestamp = timestamp;
    }
}
