package app.camera.quirks;

import androidx.compose.material3.TextFieldLabelPosition;

/** Stands in for material3's TextFieldLabelPosition under R8's name k4_2: it holds the real label position. */
public final class k4_2 {
    public final TextFieldLabelPosition real;

    public k4_2(TextFieldLabelPosition real) {
        this.real = real;
    }
}
