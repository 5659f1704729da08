package checks;

/** Stands in for kotlin.PreconditionsKt (require) under a readable name. */
public final class Require {
    private Require() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
