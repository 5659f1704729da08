package app.graphics;

/** Stands in for androidx.compose.ui.graphics.RectangleShape under the name app.graphics.Shapes. */
public final class Shapes {
    public static final r3.k0_2 Rectangle = r3.a0_2.b;

    private Shapes() {
    }
}
