package t1;

/**
 * Stands in for the precondition thrower of foundation-layout (throwIllegalArgumentException, R8's name),
 * which a failed requirePrecondition calls.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
