package app.checks;

/** Stands in for kotlin.PreconditionsKt (check) under a readable name. */
public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
