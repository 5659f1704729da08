package app.graphics;

/** Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the name app.graphics.LayoutModifiers (see graphics.GraphicsLayerKt). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static k3.AllModifiers graphicsLayer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
        return graphics.GraphicsLayerKt.graphicsLayer(modifier, block);
    }
}
