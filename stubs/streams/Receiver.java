package streams;

/** Stands in for okio's Source over a socket: reads into the buffer, -1 at the end. */
public interface Receiver {
    int read(byte[] buffer) throws java.io.IOException;
}
