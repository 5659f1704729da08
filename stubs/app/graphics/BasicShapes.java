package app.graphics;

/** Stands in for androidx.compose.ui.graphics.RectangleShape under the name app.graphics.BasicShapes. */
public final class BasicShapes {
    public static final r3.k0_2 rectangle = r3.a0_2.b;

    private BasicShapes() {
    }
}
