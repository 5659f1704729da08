package r1;

/** Stands in for Compose's precondition helpers (InlineClassHelper) under an obfuscated name: c = require's failure, d = check's failure. */
public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
