package eg;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Stands in for kotlin.text.StringsKt (the __StringsKt part) under its obfuscated name. Each member
 * hands on to the Kotlin function it stands for; an int count comes first, as the files pass it.
 */
public final class k_2 {
    private k_2() {
    }

    /** chunked(CharSequence, size) */
    public static List n0(CharSequence text, int size) {
        return StringsKt.chunked(text, size);
    }

    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean o0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(CharSequence, Char) */
    public static boolean p0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** drop(String, n) */
    public static String q0(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** indexOf(CharSequence, Char, startIndex, ignoreCase) with Kotlin's default mask. */
    public static int v0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(CharSequence, String, startIndex, ignoreCase) with Kotlin's default mask. */
    public static int w0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /**
     * isBlank(CharSequence); the files also hand it a nullable text with no check before (ContentLambda 11's
     * connectivity message, ItemGroupRenderer's network message), so null counts as blank (isNullOrBlank).
     */
    public static boolean y0(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** regionMatchesImpl(CharSequence, thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean C0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
                             boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > text.length() - length
                || otherOffset > other.length() - length) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!kotlin.text.CharsKt.equals(text.charAt(thisOffset + index), other.charAt(otherOffset + index), ignoreCase)) {
                return false;
            }
        }
        return true;
    }

    /** removePrefix(String, prefix) */
    public static String D0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(CharSequence, vararg String delimiters) */
    public static List H0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(CharSequence, vararg Char delimiters) */
    public static List I0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(String, Char, missingDelimiterValue) */
    public static String L0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringAfterLast(String, Char, missingDelimiterValue) */
    public static String N0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(String, Char) */
    public static String O0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBeforeLast(String, Char) */
    public static String P0(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** take(String, n) */
    public static String Q0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** takeLast(String, n) */
    public static String R0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** trim(CharSequence) */
    public static CharSequence S0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
