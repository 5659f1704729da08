package http2;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

/**
 * Stands in for okhttp's Http2Connection under the name the reader task casts its source to: it holds the real
 * connection and hands close(connectionCode, streamCode, cause) on to it (internal in okhttp, public in its bytecode).
 */
public class Http2Connection {
    public final okhttp3.internal.http2.Http2Connection connection;

    public Http2Connection(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
    }

    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        connection.close$okhttp(connectionCode, streamCode, cause);
    }
}
