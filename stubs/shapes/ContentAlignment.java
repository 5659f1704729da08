package shapes;

/** Stands in for Compose's Shape under the readable name shapes.ContentAlignment; y1.d_2 (the boxed shape) is one. */
public interface ContentAlignment extends androidx.compose.ui.graphics.Shape {
}
