package app.camera.quirks;

import androidx.compose.material3.SelectableChipColors;

/**
 * Stands in for material3's SelectableChipColors under its obfuscated name (a FilterChip's colours, which the files
 * hand to r2.b0_2.b by type): real is the real colours.
 */
public final class p3_2 implements u2.ComposeBridge.Wrapper {
    public final SelectableChipColors real;

    public p3_2(SelectableChipColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
