/*
 * Both checks forward all arguments unchanged.
 */
package text;

/** Stands in for kotlin.text.StringsKt under a readable name. */
public final class StringMatch {
    private StringMatch() {
    }

    public static boolean equals(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, other, ignoreCase);
    }
}
