package app.background;

/** Stands in for androidx.compose.foundation's BackgroundKt under the name app.background.PointerRedirect: background(color, shape). */
public final class PointerRedirect {
    private PointerRedirect() {
    }

    public static k3.AllModifiers background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return app.dispatch.ImageComposables.background(modifier, color, shape);
    }
}
