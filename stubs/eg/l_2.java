package eg;

/** Stands in for kotlin.text.StringsKt (the __IndentKt part) under its obfuscated name: Y is trimIndent. */
public final class l_2 {
    private l_2() {
    }

    public static String Y(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
