package eg;

/** Stands in for kotlin.text.StringsKt (toLongOrNull) under a readable name. */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
