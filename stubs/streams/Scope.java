package streams;

/** Stands in for okio's Sink over a socket: writes the bytes. */
public interface Scope {
    void write(byte[] buffer, int offset, int count) throws java.io.IOException;
}
