package r3;

/** Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under the name r3.GraphicsLayerScope; r3.l0_2 is it. */
public interface GraphicsLayerScope {
    void u(long transformOrigin);

    void j(float scaleX);

    void k(float scaleY);
}
