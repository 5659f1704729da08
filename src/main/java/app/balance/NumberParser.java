package app.balance;

import kotlin.text.StringsKt;

/** Reads a number the campus service sends as text, such as the card or electricity balance. */
public final class NumberParser {
    private NumberParser() {
    }

    /** The text as a double, or null when it is not a number (Kotlin's toDoubleOrNull). */
    public static Double parseDouble(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
