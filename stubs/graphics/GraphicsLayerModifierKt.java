package graphics;

/**
 * Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its own name (app/valve's dragged row):
 * graphicsLayer(block), as graphics.GraphicsLayerKt.
 */
public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static k3.AllModifiers graphicsLayer(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<Object, Object> block) {
        return GraphicsLayerKt.graphicsLayer(modifier, block);
    }
}
