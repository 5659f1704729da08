package borders;

/** Stands in for androidx.compose.foundation.BorderStroke under the name borders.Borders; hands on to m1.p_2 (the real one). */
public final class Borders {
    private Borders() {
    }

    /** BorderStroke(width.dp, Color(color)) */
    public static m1.x_2 stroke(float width, long color) {
        return m1.p_2.a(width, color);
    }
}
