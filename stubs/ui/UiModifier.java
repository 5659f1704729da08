package ui;

/**
 * Stands in for androidx.compose.ui.Modifier under the name ui.UiModifier. Every modifier the stubs hand out
 * (k3.q_2, which extends this name) is the real modifier or wraps it; then is the real then.
 */
public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    default k3.q_2 then(androidx.compose.ui.Modifier other) {
        return k3.ModifierRef.of(androidx.compose.ui.Modifier.super.then(other));
    }
}
