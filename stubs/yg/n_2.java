package yg;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Plain stand-in for okhttp's Http2Connection (its fields are private there), with the members the files read:
 * e0 is the push observer, r0 the frame writer, t0 the ids of the pushed streams still being handled, U the
 * listener, W the connection name, V the open streams by id, m0 the peer's settings, d0 the queue its listener
 * tasks run on; f0 / g0 the interval pings sent / their pongs received (app/notification/WindowUpdateTask);
 * c(connectionCode, streamCode, cause) closes the connection.
 */
public class n_2 {
    public Object e0;
    public final FrameWriter r0 = new FrameWriter();
    public final Set<Integer> t0 = new LinkedHashSet<>();
    public Listener U = new Listener();
    public String W = "";
    public final Map<Integer, u_2> V = new LinkedHashMap<>();
    public y_2 m0 = new y_2();
    public Executor d0 = Runnable::run;
    public long f0;
    public long g0;
    private boolean closed;

    /** Closes the connection: every open stream is closed with streamCode and the writer is shut. */
    public final void c(b_2 connectionCode, b_2 streamCode, IOException cause) {
        u_2[] streams;
        synchronized (this) {
            if (this.closed) {
                return;
            }
            this.closed = true;
            streams = this.V.values().toArray(new u_2[0]);
            this.V.clear();
        }
        for (u_2 stream : streams) {
            stream.c(streamCode, cause);
        }
        this.r0.close();
    }

    /** Http2Connection.Listener: b is told of each new stream, a of new settings from the peer. */
    public static class Listener {
        public void b(u_2 stream) throws IOException {
            stream.c(b_2.REFUSED_STREAM, null);
        }

        public void a(n_2 connection, y_2 settings) {
        }
    }
}
