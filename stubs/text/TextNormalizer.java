package text;

import java.util.Locale;

/** Stands in for kotlin.text's lowercase() (Locale.ROOT) under the name text.TextNormalizer: normalize(s). */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String text) {
        return text.toLowerCase(Locale.ROOT);
    }
}
