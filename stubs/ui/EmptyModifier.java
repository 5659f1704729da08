package ui;

/** Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.EmptyModifier. */
public final class EmptyModifier extends k3.ModifierRef {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
