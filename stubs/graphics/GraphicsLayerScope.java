package graphics;

/**
 * Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.GraphicsLayerScope; the
 * scope that graphics.GraphicsLayerKt.graphicsLayer (and r3's graphicsLayer, as r3.l0_2) hands to a block is it.
 */
public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
