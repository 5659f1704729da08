package httputil;

import java.io.IOException;
import java.nio.charset.Charset;

/** Stands in for okhttp3.internal.Util.readBomAsCharset: the charset a byte order mark names, else the given one. */
public final class Streams {
    private Streams() {
    }

    public static Charset resolveCharset(buffer.ByteSource source, Charset charset) throws IOException {
        return okhttp3.internal.Util.readBomAsCharset(source.source, charset);
    }
}
