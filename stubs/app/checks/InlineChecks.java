package app.checks;

/** Stands in for the precondition thrower of foundation-layout (throwIllegalArgumentException) under a readable name. */
public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
