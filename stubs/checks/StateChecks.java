package checks;

/** Stands in for kotlin.PreconditionsKt (check) under a readable name. */
public final class StateChecks {
    private StateChecks() {
    }

    /** check(condition) { message } */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
