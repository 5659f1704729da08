package app.modifier;

/** Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.modifier.modifiers. */
public final class modifiers extends k3.ModifierRef {
    public static final modifiers instance = new modifiers();

    private modifiers() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
