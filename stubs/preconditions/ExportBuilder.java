package preconditions;

/** Stands in for play services' Preconditions under the files' name: requireNonNull is checkNotNull. */
public final class ExportBuilder {
    private ExportBuilder() {
    }

    public static <T> T requireNonNull(T reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }
}
