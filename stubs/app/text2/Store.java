package app.text2;

import androidx.compose.foundation.text.selection.SelectionManager;

/** Stands in for compose-foundation's SelectionManager (Kotlin-internal) under the name app/text2/HandleContent uses: the real one. */
public final class Store implements u2.ComposeBridge.Wrapper {
    public final SelectionManager real;

    public Store(SelectionManager real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
