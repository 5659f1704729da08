package app.transport;

import app.events.EncodingName;
import app.events.EventPayload;

/**
 * Plain stand-in for datatransport's Transport (not served) under a readable name: it hands each event, with its
 * log source name and encoding, to the hub.
 */
public final class Sender {
    public final String name;
    public final EncodingName encoding;
    private final TransportHub hub;

    public Sender(TransportHub hub, String name, EncodingName encoding) {
        this.hub = hub;
        this.name = name;
        this.encoding = encoding;
    }

    public void send(EventPayload event) {
        hub.send(this, event);
    }
}
