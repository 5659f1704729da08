package b5;

import androidx.compose.runtime.Applier;

/**
 * Stands in for the composer's applier (androidx.compose.ui.node.UiApplier, an Applier) under its obfuscated name:
 * the composer adapter's field a holds it; real is the real composer's applier.
 */
public final class n_2 implements u2.ComposeBridge.Wrapper {
    public final Applier<?> real;

    public n_2(Applier<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
