package s2;

import androidx.compose.material3.internal.TextFieldImplKt;

/** Stands in for material3's text field helpers that R8 named s2.w0_2: d is TextFieldLabelPosition.minimizedAlignment. */
public final class w0_2 {
    private w0_2() {
    }

    public static k3.c_2 d(app.camera.quirks.k4_2 labelPosition) {
        return new k3.g_2(TextFieldImplKt.getMinimizedAlignment(labelPosition.real));
    }
}
