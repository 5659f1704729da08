package layout;

/** Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name layout.DefaultModifier. */
public final class DefaultModifier extends k3.ModifierRef {
    public static final DefaultModifier INSTANCE = new DefaultModifier();

    public DefaultModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
