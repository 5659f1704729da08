package o3;

/**
 * Stands in for androidx.compose.ui.draw's ClipKt under the name o3.TypographyProvider (R8 merged it with ShadowKt;
 * draw.TypographyProvider is the same facade): clip(modifier, shape), handed on to o3.h_2.a.
 */
public final class TypographyProvider {
    private TypographyProvider() {
    }

    public static k3.AllModifiers clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return h_2.a(modifier, shape);
    }
}
