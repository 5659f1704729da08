package yg;

import java.io.IOException;

/**
 * Plain stand-in for okhttp's Http2Writer (internal to okhttp; the files reach it as yg.n_2's r0): frames go to
 * sink. s is rstStream, a RST_STREAM frame (type 3) carrying the error code; c(settings) is applyAndAckSettings,
 * a SETTINGS frame (type 4) with the ACK flag, p(payload1, payload2, ack) is ping, a PING frame (type 6) carrying
 * the two payload ints.
 */
public final class FrameWriter {
    private static final int TYPE_RST_STREAM = 0x3;
    private static final int TYPE_SETTINGS = 0x4;
    private static final int TYPE_PING = 0x6;
    private static final int FLAG_ACK = 0x1;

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

    public synchronized void c(y_2 peerSettings) throws IOException {
        if (closed) {
            throw new IOException("closed");
        }
        sink.writeByte(0);
        sink.writeByte(0);
        sink.writeByte(0);
        sink.writeByte(TYPE_SETTINGS);
        sink.writeByte(FLAG_ACK);
        sink.writeInt(0);
        sink.flush();
    }

    public synchronized void p(int payload1, int payload2, boolean ack) throws IOException {
        if (closed) {
            throw new IOException("closed");
        }
        // The 24-bit frame length: 8 bytes of payload, on stream 0.
        sink.writeByte(0);
        sink.writeByte(0);
        sink.writeByte(8);
        sink.writeByte(TYPE_PING);
        sink.writeByte(ack ? FLAG_ACK : 0);
        sink.writeInt(0);
        sink.writeInt(payload1);
        sink.writeInt(payload2);
        sink.flush();
    }

    public synchronized void close() {
        closed = true;
    }
}
