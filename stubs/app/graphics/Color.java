package app.graphics;

/** Stands in for androidx.compose.ui.graphics.Color.Companion under the name app.graphics.Color: Transparent, packed. */
public final class Color {
    public static final long Transparent = r3.t_2.f;

    private Color() {
    }
}
