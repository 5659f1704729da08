package graphics;

/**
 * Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the name graphics.GraphicsLayerKt:
 * graphicsLayer(block) hands on to the real one (r3.a0_2.p); the block receives the scope as r3.l0_2, a
 * graphics.GraphicsLayerScope.
 */
public final class GraphicsLayerKt {
    private GraphicsLayerKt() {
    }

    public static k3.AllModifiers graphicsLayer(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<Object, Object> block) {
        return r3.a0_2.p(modifier, block);
    }
}
