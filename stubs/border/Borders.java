package border;

/**
 * Stands in for androidx.compose.foundation's border modifier and BorderStroke under the name border.Borders; each
 * hands on to m1.p_2 (the real functions).
 */
public final class Borders {
    private Borders() {
    }

    /** Modifier.border(width.dp, Color(color), shape) */
    public static k3.AllModifiers border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return app.dispatch.p_2.f(modifier, width, color, shape);
    }

    /** BorderStroke(width.dp, Color(color)) */
    public static m1.x_2 borderStroke(float width, long color) {
        return m1.p_2.a(width, color);
    }
}
