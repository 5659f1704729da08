package checks;

/** Stands in for kotlin.PreconditionsKt (require) under a readable name. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
