package ca;

/** Stands in for okhttp's Http2Connection.ReaderRunnable (R8 name ca.z_2): W is the connection it reads for. */
public final class z_2 {
    public final Object W;

    public z_2(Object connection) {
        this.W = connection;
    }
}
