/*
 * Both checks pass every argument, ignoreCase included, straight through.
 */
package text;

/** Stands in for kotlin.text.StringsKt under a readable name. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean endsWith(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, other, ignoreCase);
    }
}
