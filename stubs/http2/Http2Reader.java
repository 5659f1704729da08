package http2;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stands in for okhttp's Http2Reader under the name the reader task casts its target to: it holds the real reader
 * and hands nextFrame(requireSettings, handler) and close() on to it. The handler is okhttp's Http2Reader.Handler.
 */
public class Http2Reader implements Closeable {
    public final okhttp3.internal.http2.Http2Reader reader;

    public Http2Reader(okhttp3.internal.http2.Http2Reader reader) {
        this.reader = reader;
    }

    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
