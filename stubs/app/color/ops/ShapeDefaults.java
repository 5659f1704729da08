package app.color.ops;

/** Stands in for androidx.compose.ui.graphics.RectangleShape under the name app.color.ops.ShapeDefaults. */
public final class ShapeDefaults {
    public static final r3.k0_2 RectangleShape = r3.a0_2.b;

    private ShapeDefaults() {
    }
}
