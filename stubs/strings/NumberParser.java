package strings;

/** Stands in for kotlin.text.StringsKt (toDoubleOrNull) under a readable name. */
public final class NumberParser {
    private NumberParser() {
    }

    public static Double parseOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
