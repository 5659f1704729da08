package app.camera.quirks;

/**
 * Stands in for androidx.compose.material3.Shapes under the name app.camera.quirks.ShapeTokens (what ShapeLocals.
 * LOCAL_SHAPES reads): cardShape is the theme's medium shape, the one Material cards take.
 */
public final class ShapeTokens {
    public final androidx.compose.ui.graphics.Shape cardShape;

    public ShapeTokens(androidx.compose.material3.Shapes real) {
        this.cardShape = real.getMedium();
    }
}
