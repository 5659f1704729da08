package v4;

import androidx.compose.ui.state.ToggleableState;

/** Stands in for androidx.compose.ui.state.ToggleableState under its obfuscated name: the real state in real. */
public final class a_2 implements u2.ComposeBridge.Wrapper {
    public final ToggleableState real;

    public a_2(ToggleableState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
