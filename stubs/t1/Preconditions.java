package t1;

/** Stands in for the precondition thrower of foundation-layout under a readable name. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        a_2.a(message);
    }
}
