package eg;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text.StringsKt (the __StringNumberConversionsJVMKt part) under its obfuscated name. */
public final class q_2 {
    private q_2() {
    }

    /** True when the text is a number that Float.parseFloat / Double.parseDouble accept (screenFloatValue). */
    public static boolean a0(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }

    /** toDoubleOrNull(String) */
    public static Double b0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
