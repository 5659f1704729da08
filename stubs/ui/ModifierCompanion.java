package ui;

/** Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion. */
public final class ModifierCompanion extends k3.ModifierRef {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Companion = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
