package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.ui.semantics.SemanticsKey;

/**
 * Stands in for compose ui's SemanticsPropertyReceiver under the name app/sync2/MultiActionFunction kind 9 uses: it
 * holds the real one; set(key, value) sets a property.
 */
public final class SemanticsConfig {
    public final SemanticsPropertyReceiver real;

    public SemanticsConfig(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void set(SemanticsKey key, Object value) {
        real.set((SemanticsPropertyKey<Object>) key.real, value);
    }
}
