package uikit;

/** Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name uikit.ModifierCompanion. */
public final class ModifierCompanion extends k3.ModifierRef {
    public static final ModifierCompanion companion = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
