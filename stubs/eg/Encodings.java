package eg;

import java.nio.charset.Charset;

/** Stands in for kotlin.text.Charsets under a readable name. */
public final class Encodings {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
