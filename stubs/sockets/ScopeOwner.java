package sockets;

import java.io.IOException;
import java.net.Socket;

/** Stands in for okio's socket Sink (library-internal): writes to the socket of app/tasks/Holder kind 7. */
public final class ScopeOwner implements streams.Scope {
    public final app.tasks.Holder owner;

    public ScopeOwner(app.tasks.Holder owner) {
        this.owner = owner;
    }

    @Override
    public void write(byte[] buffer, int offset, int count) throws IOException {
        ((Socket) owner.primary).getOutputStream().write(buffer, offset, count);
    }
}
