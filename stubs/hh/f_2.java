package hh;

import java.io.IOException;

/**
 * Stands in for okio's Buffer (R8 name f_2), which is final: real is the buffer every call goes to. V is okio's size
 * field under its R8 name: the calls below keep it equal to real.size().
 */
public final class f_2 {
    public final okio.Buffer real = new okio.Buffer();
    public long V;

    public void skip(long byteCount) throws IOException {
        real.skip(byteCount);
        V = real.size();
    }

    public void write(byte[] bytes) {
        real.write(bytes);
        V = real.size();
    }
}
