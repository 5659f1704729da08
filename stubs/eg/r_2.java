package eg;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text.StringsKt (the __StringsJVMKt and number parts) under its obfuscated name. */
public final class r_2 {
    private r_2() {
    }

    /** equals(String, String, ignoreCase) */
    public static boolean d0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** regionMatches(this, thisOffset, other, otherOffset, length, ignoreCase), arguments reordered. */
    public static boolean e0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** replace(String, oldValue, newValue) */
    public static String h0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(String, prefix, ignoreCase) */
    public static boolean j0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(String, radix) */
    public static Integer k0(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    /** toIntOrNull(String) */
    public static Integer l0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
