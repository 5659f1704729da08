package yg;

import java.io.IOException;

/**
 * Plain stand-in for okhttp's Http2Writer (internal to okhttp; the files reach it as yg.n_2's r0): frames go to
 * sink. s is rstStream, a RST_STREAM frame (type 3) carrying the error code.
 */
public final class FrameWriter {
    private static final int TYPE_RST_STREAM = 0x3;

    public final okio.Buffer sink = new okio.Buffer();
    private boolean closed;

    public synchronized void s(int streamId, b_2 errorCode) throws IOException {
        if (closed) {
            throw new IOException("closed");
        }
        // The 24-bit frame length: 4 bytes of payload.
        sink.writeByte(0);
        sink.writeByte(0);
        sink.writeByte(4);
        sink.writeByte(TYPE_RST_STREAM);
        sink.writeByte(0);
        sink.writeInt(streamId & 0x7fffffff);
        sink.writeInt(errorCode.httpCode);
        sink.flush();
    }
}
