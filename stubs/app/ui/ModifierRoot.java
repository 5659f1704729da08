package app.ui;

/** Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.ui.ModifierRoot. */
public final class ModifierRoot extends k3.ModifierRef {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
