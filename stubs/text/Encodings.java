package text;

import java.nio.charset.Charset;

/** Stands in for kotlin.text.Charsets under a readable name: DEFAULT_CHARSET is UTF-8. */
public final class Encodings {
    public static final Charset DEFAULT_CHARSET = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
