package app.core;

/** Stands in for Dagger's Preconditions under a readable name: a value a provider hands out may not be null. */
public final class ContextChecks {
    private ContextChecks() {
    }

    public static Object checkNotNull(Object reference) {
        return java.util.Objects.requireNonNull(reference, "provided value is null");
    }
}
