// Stand-in for Kotlin's File.writeText body (kotlin.io, the stream half: the text encoded in the charset and
// written to the stream) under the name the files use.
package rf;

import java.io.OutputStream;
import java.nio.charset.Charset;

public final class TextIO {
    private TextIO() {
    }

    public static void writeText(OutputStream stream, String text, Charset charset) {
        kotlin.io.FilesKt.writeTextImpl(stream, text, charset);
    }
}
