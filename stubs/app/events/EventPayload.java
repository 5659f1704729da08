package app.events;

/** Plain stand-in for datatransport's Event (not served) under a readable name: the encoded payload and its priority. */
public final class EventPayload {
    public final byte[] payload;
    public final Priority priority;

    public EventPayload(byte[] payload, Priority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
