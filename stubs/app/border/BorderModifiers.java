package app.border;

/** Stands in for androidx.compose.foundation's BorderStroke and background under the name app.border.BorderModifiers (see app.dispatch.ImageComposables). */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** BorderStroke(width, color) */
    public static m1.x_2 borderStroke(float width, long color) {
        return app.dispatch.ImageComposables.borderStroke(width, color);
    }

    /** background(color, shape) */
    public static k3.AllModifiers background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return app.dispatch.ImageComposables.background(modifier, color, shape);
    }
}
