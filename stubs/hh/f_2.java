package hh;

import java.io.IOException;

/** Stands in for okio's Buffer (R8 name f_2), which is final: real is the buffer every call goes to. */
public final class f_2 {
    public final okio.Buffer real = new okio.Buffer();

    public void skip(long byteCount) throws IOException {
        real.skip(byteCount);
    }
}
