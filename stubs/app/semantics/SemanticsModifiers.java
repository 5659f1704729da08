package app.semantics;

/** Stands in for androidx.compose.ui.semantics' SemanticsModifierKt under the name app.semantics.SemanticsModifiers (semantics.SemanticsModifiers). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static k3.AllModifiers semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object block) {
        return semantics.SemanticsModifiers.semantics(modifier, mergeDescendants, block);
    }
}
