/*
 * Forwards to Kotlin string functions; isBlank and y0 return true for null, where Kotlin's isBlank
 * throws.
 */
package eg;

/** Stands in for kotlin.text.StringsKt under a readable name, with some of the obfuscated names of k_2. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return k_2.y0(text);
    }

    public static boolean y0(CharSequence text) {
        return k_2.y0(text);
    }

    /** removeSuffix */
    public static String E0(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return k_2.D0(text, prefix);
    }

    /** take(n) */
    public static String Q0(int n, String text) {
        return k_2.Q0(n, text);
    }

    public static String take(int n, String text) {
        return k_2.Q0(n, text);
    }

    /** contains(Char) */
    public static boolean p0(CharSequence text, char c) {
        return k_2.p0(text, c);
    }
}
