package app.text2;

/**
 * Stands in for foundation's SelectionRegistrar (internal) under R8's name f1_2: the registrar that BasicText's
 * selectable id saver (app/login/ui/LoginScreenContent kind 8) asks about, in {@code real}.
 */
public final class f1_2 implements u2.ComposeBridge.Wrapper {
    public final androidx.compose.foundation.text.selection.SelectionRegistrar real;

    public f1_2(androidx.compose.foundation.text.selection.SelectionRegistrar real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
