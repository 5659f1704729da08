package buffer;

import java.io.IOException;
import java.nio.charset.Charset;

/** Stands in for okio.BufferedSource as app/campus2/SessionResponseCallback reads a body: readString and close. */
public final class ByteSource implements java.io.Closeable {
    public final okio.BufferedSource source;

    public ByteSource(okio.BufferedSource source) {
        this.source = source;
    }

    public String readString(Charset charset) throws IOException {
        return source.readString(charset);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
