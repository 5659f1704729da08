package helpers;

/** Stands in for Kotlin's string concatenation helper (a + b) under the readable name helpers.StringHelper. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
