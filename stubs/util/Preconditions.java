package util;

/** Stands in for the precondition thrower of foundation-layout (throwIllegalArgumentException) under a readable name. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
