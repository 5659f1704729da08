package app.logging;

/**
 * Plain stand-in for ML Kit's log event (its logging request; a host) under a readable name: priorityLevel picks
 * the transport priority, and toBytes encodes the event in the given format (0 JSON, else protobuf).
 */
public abstract class LogEvent {
    public int priorityLevel;

    public abstract byte[] toBytes(int format);
}
