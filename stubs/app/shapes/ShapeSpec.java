package app.shapes;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape under the name app.shapes.ShapeSpec; y1.d_2 is it. */
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
