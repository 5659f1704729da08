package yg;

import java.io.IOException;

/**
 * Plain stand-in for okhttp's Http2Stream (internal): Y is the bytes the peer still lets it send (its write
 * window); c(code, cause) closes it with that error code.
 */
public class u_2 {
    public final int id;
    public long Y;
    public b_2 errorCode;
    public IOException errorException;

    public u_2(int id, long writeWindow) {
        this.id = id;
        this.Y = writeWindow;
    }

    public final synchronized void c(b_2 code, IOException cause) {
        if (this.errorCode != null) {
            return;
        }
        this.errorCode = code;
        this.errorException = cause;
        notifyAll();
    }
}
