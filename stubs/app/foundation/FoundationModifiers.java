package app.foundation;

/**
 * Stands in for foundation's BackgroundKt, BorderKt and BorderStroke under the name app.foundation.FoundationModifiers:
 * each hands on to foundation.FoundationModifiers and m1.p_2 (the real background, border and BorderStroke).
 */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** background(color, shape) */
    public static k3.AllModifiers background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return foundation.FoundationModifiers.background(modifier, color, shape);
    }

    /** border(width, color, shape) */
    public static k3.AllModifiers border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return foundation.FoundationModifiers.border(modifier, width, color, shape);
    }

    /** BorderStroke(width, color) */
    public static m1.x_2 borderStroke(float width, long color) {
        return m1.p_2.a(width, color);
    }
}
