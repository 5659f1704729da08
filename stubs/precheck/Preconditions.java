package precheck;

/** Stands in for the precondition thrower of foundation-layout (throwIllegalArgumentException) under a readable name. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void requirementFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
