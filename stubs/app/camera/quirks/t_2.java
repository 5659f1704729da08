package app.camera.quirks;

import androidx.compose.material3.CheckboxColors;

/** Stands in for material3's CheckboxColors under the name app.camera.quirks.t_2: the real colours in real. */
public final class t_2 implements u2.ComposeBridge.Wrapper {
    public final CheckboxColors real;

    public t_2(CheckboxColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
