package app.camera.quirks;

import androidx.compose.material3.SelectableChipElevation;

/**
 * Stands in for material3's SelectableChipElevation under its obfuscated name (a FilterChip's elevation, handed to
 * r2.b0_2.b among its extras; that stub keeps the default elevation): real is the real elevation.
 */
public final class q3_2 implements u2.ComposeBridge.Wrapper {
    public final SelectableChipElevation real;

    public q3_2(SelectableChipElevation real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
