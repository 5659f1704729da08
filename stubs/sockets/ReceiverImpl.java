package sockets;

import java.io.IOException;
import java.net.Socket;

/** Stands in for okio's socket Source (library-internal): reads the socket of app/tasks/Holder kind 7. */
public final class ReceiverImpl implements streams.Receiver {
    public final app.tasks.Holder owner;

    public ReceiverImpl(app.tasks.Holder owner) {
        this.owner = owner;
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return ((Socket) owner.primary).getInputStream().read(buffer);
    }
}
