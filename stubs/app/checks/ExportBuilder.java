package app.checks;

/** Stands in for play services' Preconditions.checkNotNull under a readable name: the reference, or a NullPointerException. */
public final class ExportBuilder {
    private ExportBuilder() {
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
