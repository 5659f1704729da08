package app.ui.semantics;

/** Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey (final in the library): real is the key. */
public final class SemanticsKey {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey<?> real;

    public SemanticsKey(androidx.compose.ui.semantics.SemanticsPropertyKey<?> real) {
        this.real = real;
    }
}
