package app.text;

/** Stands in for a message builder under a readable name. */
public final class Strings {
    private Strings() {
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }
}
