package eg;

/** Stands in for kotlin.text.StringsKt under a readable name, with the obfuscated isBlank (y0) and take (Q0). */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean y0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** take(text, n): the first n characters (all of a shorter text). */
    public static String Q0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
