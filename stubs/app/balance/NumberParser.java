package app.balance;

/** Stands in for kotlin.text.StringsKt (toDoubleOrNull) under a readable name. */
public final class NumberParser {
    private NumberParser() {
    }

    public static Double parseDouble(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
